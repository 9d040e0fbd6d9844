package H3;

// An editable row's value in app.state.ScreenContentLambda kind 1 (obfuscated name; no caller builds that kind): holds the
// item and its change callback; what it showed is lost, so it shows nothing.
public final class r_2 implements V5.e_2 {
    public final y3.s_2 item;
    public final V5.c_2 onChange;
    public final int kind;

    public r_2(y3.s_2 item, V5.c_2 onChange, int kind) {
        this.item = item;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return G5.z_2.a;
    }
}
