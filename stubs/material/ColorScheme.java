// Stand-in for Material3's ColorScheme under the renamer's name material.ColorScheme: a link of the colour-scheme chain (the object is always W.D0_2).
package material;

public class ColorScheme extends SchemeColors {
    public final long errorContainer;
    public final long onErrorContainer;

    public ColorScheme(long[] c) {
        super(c);
        errorContainer = c[24];
        onErrorContainer = c[25];
    }
}
