package app.meals.ui;

/** The meals cards settings' vertical-layout icon (app code). */
public final class SettingsPreview {
    private SettingsPreview() {
    }

    /**
     * The vertical layout's icon beside its label (app.flags2.OrientationToggleContent's second kind): its drawing is
     * not known, so a Spacer holds its place; the label names the layout.
     */
    public static void VerticalIcon(Object modifier, Object composerArg, int changed) {
        a0.o_2 composer = a0.o_2.of(composerArg);
        composer.X(-1964618291);
        int dirty = (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            B.d_2.d(composer, modifier == null ? m0.m_2.e : modifier);
        }
        a0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                VerticalIcon(modifier, c, a0.b_2.A(changed | 1));
                return G5.z_2.a;
            };
        }
    }
}
