// Stand-in for Material3's MotionScheme spec lookup under the renamer's name app.ui.SpringSpecs: a spring spec as an inert value (nothing is animated).
package app.ui;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static app.transition.SpringSpec spring(Object token, Object composer) {
        return new app.transition.SpringSpec();
    }
}
