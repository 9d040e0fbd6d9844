// Stand-in for the animation library's easing curves under the renamer's name app.easing.Easing: standard = FastOutSlowInEasing (the curve app.ui.PickerSurface holds).
package app.easing;

public final class Easing {
    private Easing() {
    }

    public static final app.ui.PickerSurface.CubicBezier standard = app.ui.PickerSurface.curve;
}
