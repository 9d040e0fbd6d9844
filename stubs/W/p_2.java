// Stand-in for a completion-handler lambda of Material3's ModalBottomSheet (obfuscated as W.p_2): named only by a sheet kind of app.state.StateActionsFunction that nothing constructs (inert).
package W;

public final class p_2 {
    public p_2(int kind, V5.a_2 action) {
    }
}
