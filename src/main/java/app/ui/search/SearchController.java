package app.ui.search;

// Inert: a class that app.data.DependencyDefinitions names in kinds that nothing constructs (definitions of a module
// that is not included here); it exists so that the group compiles, and does nothing.
public final class SearchController {
    public SearchController(app.mapping.SearchRepository p0, app.mapping.MappingRepository p1, app.core.MessageBus p2, app.settings.SettingsStore p3) {
    }
}
