package V4;

/** Composable singletons of ComposeUtils' icon buttons: d the no-items screen's action icon, e the centered loader's icon (inert vectors: icons are not drawn headless). */
public final class e_2 implements V5.e_2 {
    public static final i0.e_2 d = new i0.e_2(new e_2(), false, -1110423215);
    public static final i0.e_2 e = new i0.e_2(new e_2(), false, 1454612384);

    private final z0.ImageVector icon = new z0.ImageVector();

    @Override
    public Object l(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            W.I2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return G5.z_2.a;
    }
}
