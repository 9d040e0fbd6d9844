// Stand-in for Material3's LocalTypography under the renamer's name W.LocalThemeColors: the same local object as W.I7.a.
package W;

public final class LocalThemeColors {
    private LocalThemeColors() {
    }

    public static final a0.U0_2 current = I7.a;
}
