// Stand-in for a bag of Material3 top-level functions R8 merged into W.G4_2 (buttons, divider, theme reads, colour resources).
package W;

import material.Ui;

public final class G4_2 {
    private G4_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content(RowScope), composer, changed, default). */
    public static void b(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, Object changed, Object dflt) {
        button(composer, "Button", onClick, modifier, enabled, content);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, content, composer, changed, default). */
    public static void f(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object content, Object composer,
            Object changed, Object dflt) {
        Ui.node(composer, "IconButton", modifier, n -> {
            n.onClick = onClick;
            n.enabled = Ui.bool(enabled, true);
        }, () -> Ui.slot(composer, content));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default): enabled where the default mask (bit 2) leaves it out. */
    public static void h(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource, Object content,
            Object composer, Object changed, Object dflt) {
        Ui.node(composer, "IconButton", modifier, n -> {
            n.onClick = onClick;
            n.enabled = (dflt instanceof Number && (((Number) dflt).intValue() & 4) != 0) || Ui.bool(enabled, true);
        }, () -> Ui.slot(composer, content));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content(RowScope), composer, changed). */
    public static void m(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, Object changed) {
        button(composer, "TextButton", onClick, modifier, enabled, content);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void g(Object modifier, Object thickness, Object color, Object composer, Object changed, Object dflt) {
        Ui.node(composer, "Divider", modifier, null, null);
    }

    /** colorResource(context, id): the resource colour as a Compose colour value (ARGB in the high 32 bits). */
    public static long v(Object context, Object id) {
        int argb = ((android.content.Context) context).getResources().getColor(((Number) id).intValue(), null);
        return ((long) argb) << 32;
    }

    /** dynamicTonalPalette(context): the tonal palette the dynamic scheme is read from (inert colour values). */
    public static n7_2 s(Object context) {
        return new n7_2();
    }

    /** MaterialTheme.colorScheme. */
    public static D0_2 w(Object composer) {
        return (D0_2) a0.o_2.of(composer).k(E0_2.a);
    }

    /** MaterialTheme.typography. */
    public static H7 z(Object composer) {
        return (H7) a0.o_2.of(composer).k(I7.a);
    }

    /** MaterialTheme.shapes. */
    public static F5_2 y(Object composer) {
        return (F5_2) a0.o_2.of(composer).k(G5_2.a);
    }

    /** A themed container (modifier, shape, ..., content, composer, changed): its content composed in a node. */
    public static void d(Object modifier, Object shape, Object p2, Object p3, Object content, Object composer, Object changed) {
        Ui.node(composer, "Surface", modifier, null, () -> Ui.slot(composer, content));
    }

    static void button(Object composer, String kind, Object onClick, Object modifier, Object enabled, Object content) {
        Ui.node(composer, kind, modifier, n -> {
            n.onClick = onClick;
            n.enabled = Ui.bool(enabled, true);
        }, () -> Ui.slot(composer, content, B.B0_2.a));
    }
}
