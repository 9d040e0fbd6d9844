// Stand-in for Material3's LocalTypography under the renamer's name material.TypographyLocals: the same local object as W.I7.a.
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final runtime.LocalStateSpec localTypography = W.I7.a;
}
