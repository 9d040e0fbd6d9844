// Stand-in for Material3's LocalColorScheme under the renamer's name app.ui.ColorSchemeLocal: the same local object as W.E0_2.a.
package app.ui;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final a0.U0_2 local = W.E0_2.a;
}
