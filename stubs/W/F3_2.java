// Stand-in for a coroutine lambda of Material3's ModalBottomSheet (obfuscated as W.F3_2): named only by a sheet kind of app.state.StateActionsFunction that nothing constructs (inert).
package W;

public final class F3_2 {
    public F3_2(s.d_2 animatable, Object continuation) {
    }
}
