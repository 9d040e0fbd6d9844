// Stand-in for Material3's ColorScheme under the renamer's name app.ui.material.ThemeColors: the root of the colour-scheme chain (the object is always W.D0_2).
package app.ui.material;

public class ThemeColors extends app.ui.ThemeColorScheme {
    public final long iconContainerColor;
    public final long accentColor;
    public final long buttonContainerColor;
    public final long buttonContentColor;

    public ThemeColors(long[] c) {
        super(c);
        iconContainerColor = c[17];
        accentColor = c[0];
        buttonContainerColor = c[0];
        buttonContentColor = c[1];
    }
}
