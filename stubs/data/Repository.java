// Stand-in for the app's preferences DataStore under the renamer's name data.Repository (ScreenViewModel gets H1.h_2 as it); H1.h_2 is the one object.
package data;

public interface Repository extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
