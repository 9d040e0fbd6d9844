package a4;

// Composable singleton (app code): the progress indicator the search screen shows while a search loads
// (ComposeBlockLambda 3's AnimatedVisibility), as a CircularProgressIndicator (W.C4_2).
public final class f {
    private f() {
    }

    public static final i0.e_2 a = new i0.e_2(new V5.f() {
        public Object k(Object scope, Object composerArg, Object changed) {
            a0.o_2 composer = (a0.o_2) composerArg;
            if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
                composer.P();
            } else {
                W.C4_2.c(null, 0L, 0L, 0, 0.0F, composer, 0);
            }
            return G5.z_2.a;
        }
    }, false, -1424409183);
}
