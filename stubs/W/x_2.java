// Stand-in for Material3's TopAppBar (obfuscated as W.x_2): composes navigation icon, title and actions in a node.
package W;

import material.Ui;

public final class x_2 {
    private x_2() {
    }

    /** A composition local of the app-bar family read by the code (inert default). */
    public static final a0.z_2 a = material.Locals.of(() -> null);

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, default). */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, Object expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, Object changed, Object dflt) {
        Ui.node(composer, "TopAppBar", modifier, null, () -> {
            Ui.slotNode(composer, "NavigationIcon", navigationIcon);
            Ui.slotNode(composer, "Title", title);
            if (actions != null) {
                Ui.node(composer, "Actions", null, null, () -> Ui.slot(composer, actions, B.B0_2.a));
            }
        });
    }
}
