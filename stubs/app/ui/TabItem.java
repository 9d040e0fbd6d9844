// Stand-in for Material3's Tab under the renamer's name app.ui.TabItem: a node keeping selected, enabled and the click handler; composes its text.
package app.ui;

import material.Ui;

public final class TabItem {
    private TabItem() {
    }

    /** Tab(selected, onClick, text, modifier, enabled, icon, ..., composer, changed, default); enabled is true when the default mask leaves it out (bit 4). */
    public static void render(boolean selected, Object onClick, Object text, Object modifier, boolean enabled, Object icon, Object p6, Object p7,
            Object p8, Object p9, Object composer, int changed, int dflt) {
        Ui.node(composer, "Tab", modifier, n -> {
            n.selected = selected;
            n.onClick = onClick;
            n.enabled = (dflt & 16) != 0 || enabled;
        }, () -> Ui.slot(composer, text));
    }
}
