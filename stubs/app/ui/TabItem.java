// Stand-in for Material3's Tab under the renamer's name app.ui.TabItem: a selectable node whose text slot is composed as its child.
package app.ui;

import material.Ui;

public final class TabItem {
    private TabItem() {
    }

    /** Tab(selected, onClick, text, modifier, enabled, icon, selectedContentColor, unselectedContentColor, interactionSource, ..., composer, changed, default). */
    public static void render(boolean selected, Object onClick, Object text, Object modifier, boolean enabled, Object icon, Object selectedColor,
            Object unselectedColor, Object interactionSource, Object extra, Object composer, int changed, int dflt) {
        boolean on = (dflt & 16) != 0 || enabled;
        Ui.node(composer, "Tab", modifier, n -> {
            n.selected = selected;
            n.onClick = onClick;
            n.enabled = on;
        }, () -> {
            Ui.slotNode(composer, "Icon", icon);
            Ui.slot(composer, text);
        });
    }
}
