// Stand-in for the Compose runtime's StateFlow.collectAsState() under the renamer's name app.snapshot.StateCollector: the real runtime's, as the runtime's state object.
package app.snapshot;

public final class StateCollector {
    private StateCollector() {
    }

    public static app.runtime.ComposeState collectAsState(Object stateFlow, Object composer) {
        return navigation.NavHostRoutes.collectStateFlow(stateFlow, composer);
    }
}
