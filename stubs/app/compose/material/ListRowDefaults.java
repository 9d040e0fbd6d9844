// Stand-in for Material3's ListItemDefaults under the renamer's name app.compose.material.ListRowDefaults.
package app.compose.material;

public final class ListRowDefaults {
    private ListRowDefaults() {
    }

    public static final float elevation = 0f;

    /** colors(containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor, trailingIconColor, composer, mask). */
    public static app.ui.material.ListItemColors colors(Object container, Object headline, Object leading, Object overline, Object supporting, Object trailing,
            Object composer, Object mask) {
        return new app.ui.material.ListItemColors(container, headline, leading, overline, supporting, trailing);
    }
}
