// Stand-in for Material3's ColorScheme under the renamer's name material.SchemeColors: a link of the colour-scheme chain (the object is always W.D0_2).
package material;

public class SchemeColors extends app.ui.material.ThemeColors {
    public final long mutedColor;
    public final long barColor;

    public SchemeColors(long[] c) {
        super(c);
        mutedColor = c[18];
        barColor = c[30];
    }
}
