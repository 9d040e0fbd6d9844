// Stand-in for Material3's ListItemDefaults under the renamer's name app.ui.material.ListItemDefaults.
package app.ui.material;

public final class ListItemDefaults {
    private ListItemDefaults() {
    }

    public static final float defaultElevation = 0f;

    /** colors(containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor, trailingIconColor, composer, mask). */
    public static ListItemColors colors(Object container, Object headline, Object leading, Object overline, Object supporting, Object trailing,
            Object composer, Object mask) {
        return new ListItemColors(container, headline, leading, overline, supporting, trailing);
    }
}
