// Stand-in for a view model owner under the renamer's name viewmodel.ViewModelOwner: a name the code casts a value to (no members used).
package viewmodel;

public interface ViewModelOwner {
}
