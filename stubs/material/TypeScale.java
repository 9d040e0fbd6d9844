// Stand-in for Material3's Typography under the renamer's name material.TypeScale: a link of the typography chain (the object is always W.H7).
package material;

public class TypeScale extends app.ui.material.ThemeTypography {
    public final V0.O_2 bodyStyle;

    protected TypeScale(V0.O_2[] s) {
        super(s);
        bodyStyle = s[10];
    }
}
