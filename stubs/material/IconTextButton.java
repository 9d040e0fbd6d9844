// Stand-in for Material3's FloatingActionButton under the renamer's name material.IconTextButton (same composable as W.D2_2.a).
package material;

public final class IconTextButton {
    private IconTextButton() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, default). */
    public static void show(Object onClick, Object modifier, Object shape, Object containerColor, Object contentColor, Object elevation,
            Object content, Object composer, Object changed, Object dflt) {
        W.D2_2.a(onClick, modifier, shape, containerColor, contentColor, content, composer, changed);
    }
}
