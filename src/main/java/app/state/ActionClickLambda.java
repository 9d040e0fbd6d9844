package app.state;

// The top bar's confirm action while its toggle is on: hands the current value to the callback and turns the toggle off.
public final class ActionClickLambda implements V5.a_2 {
    public final V5.c_2 callback;
    public final A0.a_2 hapticFeedback;
    public final a0.Z_2 state;
    public final a0.T0_2 toggledState;
    public final int kind;

    public ActionClickLambda(V5.c_2 callback, A0.a_2 hapticFeedback, a0.Z_2 state, a0.T0_2 toggledState, int kind) {
        this.callback = callback;
        this.hapticFeedback = hapticFeedback;
        this.state = state;
        this.toggledState = toggledState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.n(state.getValue());
        ((a0.Z_2) toggledState).setValue(Boolean.FALSE);
        return G5.z_2.a;
    }
}
