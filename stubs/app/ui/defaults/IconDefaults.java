// Stand-in for an icon (ImageVector) the product form draws in its barcode field, under the renamer's name app.ui.defaults.IconDefaults.iconColors(): an inert named value; nothing is drawn.
package app.ui.defaults;

public final class IconDefaults {
    private IconDefaults() {
    }

    public static Object iconColors() {
        return "Icons.Filled.QrCodeScanner";
    }
}
