// Stand-in for a Material icon getter (Icons.Filled.*) under the renamer's name ui.SharedIcons.primaryIcon: a blank placeholder.
package ui;

public final class SharedIcons {
    private SharedIcons() {
    }

    private static final vector.ImageVector ICON = new vector.ImageVector();

    public static vector.ImageVector primaryIcon() {
        return ICON;
    }
}
