// Stand-in for Compose animation's AnimatedVisibility (renamer's class appbar.TopAppBarDefaults): shown content is composed in its target state, nothing is animated.
package appbar;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void TopAppBar(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        AnimatedContainer(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedContainer(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        material.Ui.node(composer, "AnimatedVisibility", modifier, null, () -> {
            if (visible) {
                material.Ui.slot(composer, content, app.state3.j.INSTANCE);
            }
        });
    }
}
