package b4;

/** The measurement screen's composable singletons: a = the loading content (a progress indicator) shown until the entry is there. */
public final class e_2 {
    public static final i0.e_2 a = new i0.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        material.Ui.node(composer, "CircularProgressIndicator", null, null, null);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    private e_2() {
    }
}
