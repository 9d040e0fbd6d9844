// Stand-in for Material3's Surface (obfuscated as W.l6_2): a node composing its content; the clickable form keeps its click handler.
package W;

import material.Ui;

public final class l6_2 {
    private l6_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, default). */
    public static void a(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation,
            Object content, Object composer, Object changed, Object dflt) {
        Ui.node(composer, "Surface", modifier, null, () -> Ui.slot(composer, content));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, default). */
    public static void c(Object onClick, Object modifier, Object enabled, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            Object changed, Object dflt) {
        Ui.node(composer, "Surface", modifier, n -> {
            n.onClick = onClick;
            n.enabled = Ui.bool(enabled, true);
        }, () -> Ui.slot(composer, content));
    }
}
