// Stand-in for Material3's LocalTypography under the renamer's name material.TypeScaleLocal: the one local (W.I7.a).
package material;

public final class TypeScaleLocal {
    public static final a0.U0_2 LOCAL = W.I7.a;

    private TypeScaleLocal() {
    }
}
