package H3;

// A row's label that depends on the P3.b_2 composition value, in app.state.ScreenContentLambda kind 1 (obfuscated name;
// no caller builds that kind): its text is lost, so it shows nothing.
public final class t_2 implements V5.e_2 {
    public final P3.b_2 labels;
    public final int kind;

    public t_2(P3.b_2 labels, int kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return G5.z_2.a;
    }
}
