package H3;

// A row's value of the list in app.state.ScreenContentLambda kind 1 (obfuscated name; no caller builds that kind):
// what it showed of the item is lost, so it shows nothing.
public final class s_2 implements V5.e_2 {
    public final y3.s_2 item;
    public final int kind;

    public s_2(y3.s_2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return G5.z_2.a;
    }
}
