// Stand-in for Material3's Icon under the renamer's name W.IconButton (same composable as W.I2.b).
package W;

public final class IconButton {
    private IconButton() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void render(Object image, Object contentDescription, Object modifier, Object tint, Object composer, Object changed,
            Object dflt) {
        I2.b(image, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
