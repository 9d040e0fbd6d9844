// Stand-in for the app's preferences DataStore under the renamer's name app.screen.ScreenStateManager (CreateProductViewModel reads a preference flow from it); H1.h_2 is the one object.
package app.screen;

public interface ScreenStateManager extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
