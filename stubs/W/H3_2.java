// Stand-in for a coroutine lambda of Material3's ModalBottomSheet (obfuscated as W.H3_2): named only by a sheet kind of app.state.StateActionsFunction that nothing constructs (inert).
package W;

public final class H3_2 {
    public H3_2(N5_2 sheetState, Object continuation) {
    }
}
