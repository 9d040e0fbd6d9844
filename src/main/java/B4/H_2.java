package B4;

// A screen's body inside its scaffold padding (obfuscated name): a column holding the padding; the callers pass the rest on.
public final class H_2 implements V5.e_2 {
    public final Object padding;
    public final o4.j receiver;
    public final l4.a_2 provider;
    public final a0.T0_2 state;
    public final V5.c_2 callback;
    public final int kind;

    public H_2(Object padding, o4.j receiver, l4.a_2 provider, a0.T0_2 state, V5.c_2 callback, int kind) {
        this.padding = padding;
        this.receiver = receiver;
        this.provider = provider;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    /** The form app.state.ScreenContentLambda's last kind builds: the padding, the scopes and the details (not kept: the column only holds the padding). */
    public H_2(Object padding, r.w_2 visibilityScope, l4.a_2 provider, r.k0_2 transitionScope, Q3.d_2 details) {
        this(padding, null, provider, null, null, 0);
    }

    @Override
    public Object l(Object composer, Object changed) {
        material.Ui.node(composer, "Column", androidx.compose.foundation.layout.a_2.k(m0.m_2.e, padding), null, null);
        return G5.z_2.a;
    }
}
