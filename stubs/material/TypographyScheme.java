// Stand-in for Material3's Typography under the renamer's name material.TypographyScheme: a link of the typography chain (the object is always W.H7).
package material;

public class TypographyScheme extends TypeScale {
    public final V0.O_2 bodyText;
    public final V0.O_2 captionText;

    protected TypographyScheme(V0.O_2[] s) {
        super(s);
        bodyText = s[9];
        captionText = s[11];
    }
}
