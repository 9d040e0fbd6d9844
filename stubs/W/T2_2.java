// Stand-in for Material3's ListItemDefaults (obfuscated as W.T2_2).
package W;

public final class T2_2 {
    private T2_2() {
    }

    /** ListItemDefaults.Elevation (inert). */
    public static final float a = 0f;

    /** colors(containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor, trailingIconColor, composer, mask). */
    public static app.ui.material.ListItemColors a(Object container, Object headline, Object leading, Object overline, Object supporting,
            Object trailing, Object composer, Object mask) {
        return new app.ui.material.ListItemColors(container, headline, leading, overline, supporting, trailing);
    }
}
