// Stand-in for the Compose runtime's collectAsState under the renamer's name app.compose.state.FlowStates: the real runtime's, as the runtime's state object.
package app.compose.state;

public final class FlowStates {
    private FlowStates() {
    }

    /** StateFlow.collectAsState() */
    public static a0.h0_2 collectAsState(Object stateFlow, Object composer) {
        return navigation.NavHostRoutes.collectStateFlow(stateFlow, composer);
    }

    /** Flow.collectAsState(initial) */
    public static a0.h0_2 collectFlowAsState(Object flow, Object initial, Object composer, int changed) {
        return navigation.NavHostRoutes.collectAsState(flow, initial, composer, changed);
    }
}
