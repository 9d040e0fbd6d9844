// Stand-in for the app's reorderable meal card merged into R6.ReorderableCard: a card node keeping click and long-click handlers; its content composed.
package R6;

import material.Ui;

public final class ReorderableCard {
    private ReorderableCard() {
    }

    /** render(item, onClick, enabled, onLongClick, modifier, colors, border, elevation, draggedElevation, content, composer, changed, default). */
    public static void render(Object item, Object onClick, Object enabled, Object onLongClick, Object modifier, Object colors, Object border,
            Object elevation, Object draggedElevation, Object content, Object composer, Object changed, Object dflt) {
        Ui.node(composer, "Card", modifier, n -> {
            n.onClick = onClick;
            n.onLongClick = onLongClick;
            n.enabled = Ui.bool(enabled, true);
            n.extras.put("item", item);
        }, () -> Ui.slot(composer, content, B.B_2.a));
    }
}
