// Stand-in for Material3's LocalColorScheme under the renamer's name material.ColorSchemes: the same local object as W.E0_2.a.
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final runtime.CompositionLocal LocalColorScheme = W.E0_2.a;
}
