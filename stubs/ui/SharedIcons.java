// Stand-in for a Material icon getter under the renamer's name ui.SharedIcons: the icon as an inert vector (nothing is drawn).
package ui;

public final class SharedIcons {
    private SharedIcons() {
    }

    public static z0.ImageVector primaryIcon() {
        return new z0.ImageVector();
    }
}
