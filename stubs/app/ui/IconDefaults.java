// Stand-in for Material3's icon size token under the renamer's name app.ui.IconDefaults: an inert size in dp (nothing is measured).
package app.ui;

public final class IconDefaults {
    private IconDefaults() {
    }

    public static final float size = 24f;
}
