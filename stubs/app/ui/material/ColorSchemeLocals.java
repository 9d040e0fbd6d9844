// Stand-in for Material3's LocalColorScheme under the renamer's name app.ui.material.ColorSchemeLocals: the same local object as W.E0_2.a.
package app.ui.material;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final app.ui.runtime.LocalValue LOCAL = W.E0_2.a;
}
