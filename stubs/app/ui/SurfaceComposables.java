// Stand-in for Material3's ListItem and its slot layout under the renamer's name app.ui.SurfaceComposables: forwards to W.Y2_2.
package app.ui;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, default). */
    public static void Surface(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed, int dflt) {
        W.Y2_2.a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, dflt);
    }

    public static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed, int dflt) {
        Surface(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, dflt);
    }

    public static void show(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed, int dflt) {
        Surface(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, dflt);
    }

    /** ListItemLayout(leading, trailing, headline, overline, supporting, composer, changed). */
    public static void layout(Object leading, Object trailing, Object headline, Object overline, Object supporting, Object composer, int changed) {
        W.Y2_2.b(leading, trailing, headline, overline, supporting, composer, changed);
    }
}
