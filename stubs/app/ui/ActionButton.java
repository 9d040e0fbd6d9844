// Stand-in for Material3's buttons (Button, TextButton, IconButton, FilledIconButton), HorizontalDivider and Snackbar under the renamer's name app.ui.ActionButton: forwards to W.G4_2 (one composable under every name the code calls).
package app.ui;

import material.Ui;

public final class ActionButton {
    private ActionButton() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content(RowScope), composer, changed, default). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int dflt) {
        W.G4_2.b(onClick, modifier, enabledOf(enabled, dflt), shape, colors, elevation, null, null, content, composer, changed, dflt);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int dflt) {
        button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, dflt);
    }

    public static void showButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int dflt) {
        button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, dflt);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content(RowScope), composer, changed, default). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int dflt) {
        W.G4_2.m(onClick, modifier, enabledOf(enabled, dflt), shape, colors, elevation, null, content, composer, changed);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        W.G4_2.h(onClick, modifier, enabledOf(enabled, dflt), colors, interactionSource, content, composer, changed, dflt);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }

    public static void showLabeledButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }

    public static void TopBar(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content, composer, changed, default). */
    public static void filledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int dflt) {
        W.G4_2.f(onClick, modifier, enabledOf(enabled, dflt), shape, colors, content, composer, changed, dflt);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int dflt) {
        W.G4_2.g(modifier, thickness, color, composer, changed, dflt);
    }

    public static void render(Object modifier, float thickness, long color, Object composer, int changed, int dflt) {
        HorizontalDivider(modifier, thickness, color, composer, changed, dflt);
    }

    /** Snackbar(snackbarData, modifier, shape, composer, changed): a node holding the data (its message and action are the data's). */
    public static void snackbar(Object data, Object modifier, Object shape, Object composer, int changed) {
        Ui.node(composer, "Snackbar", modifier, n -> {
            n.extras.put("data", data);
            n.text = data instanceof SnackbarSlot ? ((SnackbarSlot) data).message() : null;
        }, data instanceof W.Z5_2.Data && ((W.Z5_2.Data) data).actionLabel() != null ? () -> Ui.node(composer, "TextButton", null, n -> {
            n.text = ((W.Z5_2.Data) data).actionLabel();
            n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                ((W.Z5_2.Data) data).performAction();
                return kotlin.Unit.INSTANCE;
            };
        }, null) : null);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, composer, changed). */
    public static ButtonColorsState buttonColors(long containerColor, long contentColor, Object composer, int changed) {
        return new ButtonColorsState(containerColor, contentColor, 0L, 0L);
    }

    public static ButtonColorsState colors(Object containerColor, Object contentColor, Object composer, int changed) {
        return buttonColors(((Number) containerColor).longValue(), ((Number) contentColor).longValue(), composer, changed);
    }

    /** The enabled argument, or its default (true) when the default mask leaves it out (bit 2). */
    static boolean enabledOf(boolean enabled, int dflt) {
        return (dflt & 4) != 0 || enabled;
    }
}
