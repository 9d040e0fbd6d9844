// Stand-in for Material3's Icon under the renamer's name material.IconComposable (same composable as W.I2.b).
package material;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void render(Object image, Object contentDescription, Object modifier, Object tint, Object composer, Object changed,
            Object dflt) {
        W.I2.b(image, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
