// Stand-in for Material3 list-item paddings under the renamer's name app.ui.Spacing (inert values: nothing is measured).
package app.ui;

public final class Spacing {
    private Spacing() {
    }

    public static final float paddingStart = 16f;
    public static final float paddingEnd = 24f;
}
