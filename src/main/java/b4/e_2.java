package b4;

/** The measurement screen's composable singletons: a = the loading content shown until the entry is there, a CircularProgressIndicator (W.C4_2). */
public final class e_2 {
    public static final i0.e_2 a = new i0.e_2(new V5.e_2() {
        public Object l(Object composerArg, Object changed) {
            a0.o_2 composer = (a0.o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.P();
            } else {
                W.C4_2.c(null, 0L, 0L, 0, 0.0F, composer, 0);
            }
            return G5.z_2.a;
        }
    }, false, 0);

    private e_2() {
    }
}
