package H3;

// The row labels of a settings-like list (obfuscated name; app.state.ScreenContentLambda kind 1, which no caller builds):
// their texts are lost, so each is a composable slot that shows nothing.
public final class g_2 {
    public static final i0.e_2 a = blank(-1);
    public static final i0.e_2 b = blank(-2);
    public static final i0.e_2 c = blank(-3);
    public static final i0.e_2 d = blank(-4);
    public static final i0.e_2 e = blank(-5);
    public static final i0.e_2 f = blank(-6);

    private g_2() {
    }

    private static i0.e_2 blank(int key) {
        return new i0.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> G5.z_2.a, false, key);
    }
}
