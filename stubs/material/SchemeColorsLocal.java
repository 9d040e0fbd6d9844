// Stand-in for Material3's LocalColorScheme under the renamer's name material.SchemeColorsLocal: the one local (W.E0_2.a).
package material;

public final class SchemeColorsLocal {
    public static final a0.U0_2 LOCAL = W.E0_2.a;

    private SchemeColorsLocal() {
    }
}
