// Stand-in for Material3's AlertDialog, Card and CardDefaults.cardColors under the renamer's name material.Material.
package material;

public final class Material {
    private Material() {
    }

    /** Card colours as inert values. */
    public static final class CardColors {
        public final Object containerColor;
        public final Object contentColor;

        public CardColors(Object containerColor, Object contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, Object containerColor, Object iconColor, Object titleColor, Object textColor, Object tonalElevation,
            Object properties, Object composer, Object changed, Object changed1) {
        Dialogs.alert(composer, onDismiss, confirmButton, modifier, dismissButton, icon, title, text);
    }

    /** Card(modifier, shape, colors, elevation, content(ColumnScope), composer, changed). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, Object changed) {
        Ui.node(composer, "Card", modifier, null, () -> Ui.slot(composer, content, B.B_2.a));
    }

    /** CardDefaults.cardColors(containerColor, contentColor, composer, changed). */
    public static CardColors cardColors(Object containerColor, Object contentColor, Object composer, Object changed) {
        return new CardColors(containerColor, contentColor);
    }
}
