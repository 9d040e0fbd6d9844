// Stand-in for Material3's ListItem (obfuscated as W.Y2_2): a node composing its headline, overline, supporting, leading and trailing slots.
package W;

import material.Ui;

public final class Y2_2 {
    private Y2_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, default). */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors,
            Object tonalElevation, Object shadowElevation, Object composer, Object changed, Object dflt) {
        Ui.node(composer, "ListItem", modifier, null, () -> {
            Ui.slotNode(composer, "Leading", leading);
            Ui.slotNode(composer, "Overline", overline);
            Ui.slotNode(composer, "Headline", headline);
            Ui.slotNode(composer, "Supporting", supporting);
            Ui.slotNode(composer, "Trailing", trailing);
        });
    }

    /** ListItemLayout(leading, trailing, headline, overline, supporting, composer, changed): the five slots in order. */
    public static void b(Object leading, Object trailing, Object headline, Object overline, Object supporting, Object composer, Object changed) {
        Ui.slot(composer, leading);
        Ui.slot(composer, headline);
        Ui.slot(composer, overline);
        Ui.slot(composer, supporting);
        Ui.slot(composer, trailing);
    }
}
