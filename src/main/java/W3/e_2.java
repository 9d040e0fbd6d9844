package W3;

// A semantics block (obfuscated name; app.state.ScreenContentLambda kind 7's pull-to-refresh box): the properties it set
// are not kept by the headless renderer, so it sets nothing.
public final class e_2 implements V5.c_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        return G5.z_2.a;
    }
}
