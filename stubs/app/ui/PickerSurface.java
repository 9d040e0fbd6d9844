// Stand-in for Material3's TopAppBar under the renamer's name app.ui.PickerSurface (one composable under the names the code calls): forwards to W.x_2.c; also the standard easing curve R8 put beside it.
package app.ui;

public final class PickerSurface {
    private PickerSurface() {
    }

    /** FastOutSlowInEasing: CubicBezierEasing(0.4, 0, 0.2, 1). */
    public static final CubicBezier curve = new CubicBezier(0.4f, 0f, 0.2f, 1f);

    /** Compose's CubicBezierEasing: transform(fraction) solves the curve for x = fraction and returns y. */
    public static final class CubicBezier {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float at(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float lo = 0f;
            float hi = 1f;
            for (int i = 0; i < 40; i++) {
                float mid = (lo + hi) / 2;
                if (at(a, c, mid) < fraction) {
                    lo = mid;
                } else {
                    hi = mid;
                }
            }
            return at(b, d, (lo + hi) / 2);
        }
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, default). */
    public static void surface(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int dflt) {
        W.x_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, dflt);
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int dflt) {
        surface(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, dflt);
    }

    public static void dialog(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int dflt) {
        surface(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, dflt);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, default). */
    public static void regular(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int dflt) {
        surface(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, dflt);
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, collapsedHeight, windowInsets, colors, scrollBehavior, composer, changed): the same bar, title centred (not measured headless). */
    public static void centered(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, float collapsedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed) {
        surface(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, 122);
    }
}
