package B4;

// Inert (own code): a screen's body inside its scaffold padding (obfuscated name). Only kinds no caller builds
// construct it (app.state.ComposeBlockLambda 4, app.state.ScreenContentLambda's last kind), so it composes nothing.
public final class H_2 implements V5.e_2 {
    public H_2(Object padding, o4.j receiver, l4.a_2 provider, a0.T0_2 state, V5.c_2 callback, int kind) {
    }

    public H_2(Object padding, r.w_2 visibilityScope, l4.a_2 provider, r.k0_2 transitionScope, Q3.d_2 details) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        return G5.z_2.a;
    }
}
