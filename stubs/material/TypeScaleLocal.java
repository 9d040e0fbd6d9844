// Stand-in for Material3's LocalTypography under the renamer's name material.TypeScaleLocal: the same local object as W.I7.a.
package material;

public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    public static final runtime.LocalStateSpec LOCAL = W.I7.a;
}
