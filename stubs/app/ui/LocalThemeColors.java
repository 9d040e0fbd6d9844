// Stand-in for Material3's LocalTypography under the renamer's name app.ui.LocalThemeColors: the same local object as W.I7.a under every field name the code reads.
package app.ui;

public final class LocalThemeColors {
    private LocalThemeColors() {
    }

    public static final a0.U0_2 Current = W.I7.a;
    public static final a0.U0_2 KEY = W.I7.a;
    public static final a0.U0_2 current = W.I7.a;
    public static final a0.U0_2 local = W.I7.a;
}
