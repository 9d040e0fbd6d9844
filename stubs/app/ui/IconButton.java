// Stand-in for Material3's Icon under the renamer's name app.ui.IconButton (one composable under every name the code calls): forwards to W.I2.b.
package app.ui;

public final class IconButton {
    private IconButton() {
    }

    /** Icon(image, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(Object image, String contentDescription, Object modifier, Object tint, Object composer, int changed, int dflt) {
        W.I2.b(image, contentDescription, modifier, tint, composer, changed, dflt);
    }

    public static void draw(Object image, String contentDescription, Object modifier, Object tint, Object composer, int changed, int dflt) {
        Icon(image, contentDescription, modifier, tint, composer, changed, dflt);
    }

    public static void icon(Object image, String contentDescription, Object modifier, Object tint, Object composer, int changed, int dflt) {
        Icon(image, contentDescription, modifier, tint, composer, changed, dflt);
    }

    public static void iconPainter(Object image, String contentDescription, Object modifier, Object tint, Object composer, int changed, int dflt) {
        Icon(image, contentDescription, modifier, tint, composer, changed, dflt);
    }

    public static void iconVector(Object image, String contentDescription, Object modifier, Object tint, Object composer, int changed, int dflt) {
        Icon(image, contentDescription, modifier, tint, composer, changed, dflt);
    }

    public static void render(Object image, String contentDescription, Object modifier, Object tint, Object composer, int changed, int dflt) {
        Icon(image, contentDescription, modifier, tint, composer, changed, dflt);
    }

    public static void show(Object image, String contentDescription, Object modifier, Object tint, Object composer, int changed, int dflt) {
        Icon(image, contentDescription, modifier, tint, composer, changed, dflt);
    }

    public static void vectorIcon(Object image, String contentDescription, Object modifier, Object tint, Object composer, int changed, int dflt) {
        Icon(image, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
