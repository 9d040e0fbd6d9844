// Stand-in for the Compose runtime's collectAsState under the renamer's name state.NavHostRoutes: the real runtime's, as the runtime's state object.
package state;

public final class NavHostRoutes {
    private NavHostRoutes() {
    }

    /** StateFlow.collectAsState() */
    public static a0.h0_2 collectAsState(Object stateFlow, Object composer) {
        return navigation.NavHostRoutes.collectStateFlow(stateFlow, composer);
    }

    /** Flow.collectAsState(initial) */
    public static a0.h0_2 collectAsStateWithInitial(Object flow, Object initial, Object composer, int changed) {
        return navigation.NavHostRoutes.collectAsState(flow, initial, composer, changed);
    }
}
