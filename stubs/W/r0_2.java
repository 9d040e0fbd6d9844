// Stand-in for Material3's chips (obfuscated as W.r0_2): AssistChip and FilterChip nodes keeping click handler, selection and label.
package W;

import material.Ui;

public final class r0_2 {
    private r0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer, changed, default). */
    public static void b(Object onClick, Object label, Object modifier, Object enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object border, Object composer, Object changed, Object dflt) {
        Ui.node(composer, "Chip", modifier, n -> {
            n.onClick = onClick;
            n.enabled = Ui.bool(enabled, true);
        }, () -> {
            Ui.slotNode(composer, "LeadingIcon", leadingIcon);
            Ui.slot(composer, label);
            Ui.slotNode(composer, "TrailingIcon", trailingIcon);
        });
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer, changed, default). */
    public static void e(Object selected, Object onClick, Object label, Object modifier, Object enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Object composer, Object changed, Object dflt) {
        Ui.node(composer, "FilterChip", modifier, n -> {
            n.selected = Ui.bool(selected, false);
            n.onClick = onClick;
            n.enabled = Ui.bool(enabled, true);
        }, () -> {
            Ui.slotNode(composer, "LeadingIcon", leadingIcon);
            Ui.slot(composer, label);
            Ui.slotNode(composer, "TrailingIcon", trailingIcon);
        });
    }
}
