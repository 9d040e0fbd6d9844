// Stand-in for the app's preferences DataStore under the renamer's name H1.ViewState (a composable's injected store parameter); H1.h_2 is the one object.
package H1;

public interface ViewState extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
