// Stand-in for Material3's OutlinedTextFieldDefaults / IconButtonDefaults under the renamer's name app.ui.ButtonDefaults: the container (nothing is drawn), thicknesses and colours as inert values.
package app.ui;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final float FOCUSED_BORDER_THICKNESS = 2f;
    public static final float UNFOCUSED_BORDER_THICKNESS = 1f;
    public static final int marker = 0;

    private ButtonDefaults() {
    }

    /** Container(enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness, composer, changed, default): the drawn border box, a node without content. */
    public void container(boolean enabled, boolean isError, Object interactionSource, Object modifier, Object colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, Object composer, int changed, int dflt) {
        material.Ui.node(composer, "TextFieldContainer", modifier, n -> n.enabled = enabled, null);
    }

    /** iconButtonColors(colorScheme, contentColor): transparent container, the given content colour. */
    public static ButtonColorsState defaultColors(Object colorScheme, Object contentColor) {
        long c = contentColor instanceof Number ? ((Number) contentColor).longValue() : 0L;
        return new ButtonColorsState(0L, c, 0L, c);
    }

    /** filledIconButtonColors(containerColor, contentColor, disabledContainerColor, composer, changed). */
    public static ButtonColors filledColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, 0L);
    }
}
