package app.ui.pick;

// Inert: a class that app.data.DependencyDefinitions names in kinds that nothing constructs (definitions of a module
// that is not included here); it exists so that the group compiles, and does nothing.
public final class PickViewModel {
    public PickViewModel(app.mapping.SearchRepository p0, app.mapping.MappingRepository p1, long p2, app.model.SelectionState p3) {
    }
}
