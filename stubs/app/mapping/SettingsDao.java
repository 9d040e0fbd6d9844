// Stand-in for the preferences DataStore as the meal filter receives it, under the renamer's name app.mapping.SettingsDao: the store H1.h_2 implements it.
package app.mapping;

public interface SettingsDao {
}
