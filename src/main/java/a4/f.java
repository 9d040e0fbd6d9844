package a4;

// Composable singleton: the busy bar shown under a screen's header while it works.
public final class f {
    private f() {
    }

    public static final i0.e_2 a = new i0.e_2(new V5.f() {
        public Object k(Object scope, Object composer, Object changed) {
            material.Ui.node(composer, "LinearProgressIndicator", null, null, null);
            return G5.z_2.a;
        }
    }, false, -1424409183);
}
