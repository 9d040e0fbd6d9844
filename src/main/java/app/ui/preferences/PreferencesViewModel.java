package app.ui.preferences;

// Inert: a class that app.data.DependencyDefinitions names in kinds that nothing constructs (definitions of a module
// that is not included here); it exists so that the group compiles, and does nothing.
public final class PreferencesViewModel {
    public PreferencesViewModel(app.settings.AppPreferences p0, app.core.MessageBus p1) {
    }
}
