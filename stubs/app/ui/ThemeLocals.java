// Stand-in for Material3's LocalColorScheme under the renamer's name app.ui.ThemeLocals: the real local behind W.E0_2.a.
package app.ui;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final androidx.compose.runtime.CompositionLocal<Object> colors = a0.o_2.realLocal(W.E0_2.a);
}
