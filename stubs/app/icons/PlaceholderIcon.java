// Stand-in for a Material icon's lazily built vector under the renamer's name app.icons.PlaceholderIcon: an inert image vector (nothing is drawn headless).
package app.icons;

public final class PlaceholderIcon {
    private PlaceholderIcon() {
    }

    private static final vector.ImageVector icon = new vector.ImageVector();

    public static vector.ImageVector get() {
        return icon;
    }
}
