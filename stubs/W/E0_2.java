// Stand-in for Material3's colour-scheme builders and LocalColorScheme (obfuscated as W.E0_2).
package W;

public final class E0_2 {
    private E0_2() {
    }

    /** LocalColorScheme: the same local object under every name the code reads it by. */
    public static final a0.U0_2 a = material.Locals.of(() -> scheme(new long[36]));

    /** darkColorScheme(primary ... surfaceDim without the error colours, mask, mask1). */
    public static D0_2 c(Object primary, Object onPrimary, Object primaryContainer, Object onPrimaryContainer, Object inversePrimary, Object secondary, Object onSecondary, Object secondaryContainer, Object onSecondaryContainer, Object tertiary, Object onTertiary, Object tertiaryContainer, Object onTertiaryContainer, Object background, Object onBackground, Object surface, Object onSurface, Object surfaceVariant, Object onSurfaceVariant, Object surfaceTint, Object inverseSurface, Object inverseOnSurface, Object outline, Object outlineVariant, Object scrim, Object surfaceBright, Object surfaceContainer, Object surfaceContainerHigh, Object surfaceContainerHighest, Object surfaceContainerLow, Object surfaceContainerLowest, Object surfaceDim, Object mask, Object mask1) {
        return build(new Object[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim});
    }

    /** lightColorScheme(primary ... surfaceDim without the error colours, mask, mask1). */
    public static D0_2 f(Object primary, Object onPrimary, Object primaryContainer, Object onPrimaryContainer, Object inversePrimary, Object secondary, Object onSecondary, Object secondaryContainer, Object onSecondaryContainer, Object tertiary, Object onTertiary, Object tertiaryContainer, Object onTertiaryContainer, Object background, Object onBackground, Object surface, Object onSurface, Object surfaceVariant, Object onSurfaceVariant, Object surfaceTint, Object inverseSurface, Object inverseOnSurface, Object outline, Object outlineVariant, Object scrim, Object surfaceBright, Object surfaceContainer, Object surfaceContainerHigh, Object surfaceContainerHighest, Object surfaceContainerLow, Object surfaceContainerLowest, Object surfaceDim, Object mask, Object mask1) {
        return build(new Object[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim});
    }

    private static D0_2 build(Object[] given) {
        long[] c = new long[36];
        for (int i = 0, k = 0; i < 36; i++) {
            if (i < 22 || i > 25) {
                c[i] = ((Number) given[k++]).longValue();
            }
        }
        return scheme(c);
    }

    static D0_2 scheme(long[] c) {
        return new D0_2(c);
    }
}
