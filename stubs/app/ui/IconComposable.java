// Stand-in for Material3's Icon under the renamer's name app.ui.IconComposable: forwards to W.I2.b.
package app.ui;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(image, contentDescription, modifier, tint, composer, changed, default). */
    public static void icon(Object image, String contentDescription, Object modifier, Object tint, Object composer, int changed, int dflt) {
        W.I2.b(image, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
