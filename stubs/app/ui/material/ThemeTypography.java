// Stand-in for Material3's Typography under the renamer's name app.ui.material.ThemeTypography: a link of the typography chain (the object is always W.H7).
package app.ui.material;

public class ThemeTypography extends W.ItemCard {
    public final V0.O_2 textStyle;

    protected ThemeTypography(V0.O_2[] s) {
        super(s);
        textStyle = s[10];
    }
}
