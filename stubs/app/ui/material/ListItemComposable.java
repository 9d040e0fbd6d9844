// Stand-in for Material3's ListItem under the renamer's name app.ui.material.ListItemComposable (same composable as W.Y2_2.a).
package app.ui.material;

public final class ListItemComposable {
    private ListItemComposable() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, default). */
    public static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object colors, Object tonalElevation, Object shadowElevation, Object composer, Object changed, Object dflt) {
        W.Y2_2.a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, dflt);
    }
}
