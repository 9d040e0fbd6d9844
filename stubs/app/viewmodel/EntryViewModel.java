// Stand-in for navigation-compose DialogHost's list of dialog entries to dispose (a SnapshotStateList) under the renamer's name app.viewmodel.EntryViewModel.
package app.viewmodel;

public interface EntryViewModel extends java.util.List<Object> {
}
