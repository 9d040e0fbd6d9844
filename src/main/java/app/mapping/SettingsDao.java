package app.mapping;

// The meal settings as the meal filter receives them (dependency type).
public interface SettingsDao {
}
