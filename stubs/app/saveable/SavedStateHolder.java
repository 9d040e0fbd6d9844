// Stand-in for the Compose runtime's SaveableStateHolder under the renamer's name app.saveable.SavedStateHolder: an interface of the one holder object j0.g_2.
package app.saveable;

public interface SavedStateHolder {
}
