// Stand-in for Material3's LocalColorScheme under the renamer's name material.SchemeColorsLocal: the same local object as W.E0_2.a.
package material;

public final class SchemeColorsLocal {
    private SchemeColorsLocal() {
    }

    public static final runtime.LocalStateSpec LOCAL = W.E0_2.a;
}
