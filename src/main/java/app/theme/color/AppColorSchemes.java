/*
 * Chooses a color scheme and a nutrients palette for appTheme and hands both to a0.b_2.a. The dark
 * flag comes from the caller or from the Configuration night bits. On API 34 and up the scheme is
 * built from system color resources, on API 31 to 33 from a palette object from G4_2.s, and below
 * 31 from the static schemes built from ColorTokens. Dark schemes go through E0_2.c and light
 * schemes through E0_2.f. Afterwards appTheme stores a ThemedContentLambda in the scope from
 * composer.s(), so the same call can be repeated. themePreview calls appTheme with fixed flags.
 */
package app.theme.color;

import app.common.util.ComposableSingletons;
import app.nutrition.ui.ThemePreviewLambda;

import W.D0_2;
import W.E0_2;
import W.G4_2;
import W.n7_2;

import a0.o_2;
import a0.p0_2;

import i0.k_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppColorSchemes {
    /**
     * Fallback dark scheme: only the first, sixth and tenth colors are set, from the primary,
     * secondary and tertiary tokens, and every other color slot is 0L.
     */
    public static final D0_2 darkScheme = E0_2.c(ColorTokens.palettePrimary, 0L, 0L, 0L, 0L, ColorTokens.paletteSecondary, 0L, 0L, 0L, ColorTokens.paletteTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
    /**
     * Fallback light scheme, filling the same three slots from the neutral, neutral-variant and
     * error tokens.
     */
    public static final D0_2 lightScheme = E0_2.f(ColorTokens.paletteNeutral, 0L, 0L, 0L, 0L, ColorTokens.paletteNeutralVariant, 0L, 0L, 0L, ColorTokens.paletteError, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);

    public static final void themePreview(int changed, o_2 composer) {
        i0.e_2 composableLambda = ComposableSingletons.lambda0;
        composer.X(-2072725136);
        // The theme is built unless the low two bits of changed equal 2 and composer.z() returns
        // true; in that case composer.P() is called instead.
        if ((changed & 3) != 2 || !composer.z()) {
            // changed 432 sets bits 16, 32, 128 and 256, so appTheme skips its composer.h and
            // composer.i checks. Bit 0 is clear, so when appTheme composes it reads the dark flag
            // from Configuration and the false argument is not used.
            appTheme(432, composer, false);
        } else {
            composer.P();
        }
        p0_2 scope = composer.s();
        // When composer.s() returns a scope, a ThemePreviewLambda built from the same changed
        // value is stored in its d field.
        if (scope != null) {
            scope.d = new ThemePreviewLambda(changed, 10);
        }
    }

    public static final void appTheme(int changed, o_2 composer, boolean darkTheme) {
        int flags;
        boolean useDarkTheme;
        i0.e_2 lambda1 = ComposableSingletons.lambda1;
        composer.X(-1934825432);
        // Each two-bit group of changed is filled in only when it is zero. Mask 6 adds 2, mask 48
        // adds 32 or 16 depending on composer.h(true), and mask 384 adds 256 or 128 depending on
        // composer.i(lambda1).
        if ((changed & 6) == 0) {
            flags = changed | 2;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(true) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(lambda1) ? 256 : 128;
        }
        // 147 covers bits 0, 1, 4 and 7, and 146 needs 1, 4 and 7 set with 0 clear. For changed 0
        // with both composer checks false, flags is 2 + 16 + 128 = 146, so the body is skipped
        // whenever composer.z() is true and the passed darkTheme is kept.
        if ((flags & 147) == 146 && composer.z()) {
            composer.P();
            useDarkTheme = darkTheme;
        } else {
            composer.R();
            // With bit 0 of changed set and composer.x() false, the caller's darkTheme is kept.
            // Otherwise the flag is re-derived from Configuration and the parameter is ignored.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                useDarkTheme = darkTheme;
            } else {
                Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                // Replacing the 48-mask bits of uiMode with 32 leaves it unchanged only when those
                // bits already hold 32, which is UI_MODE_NIGHT_YES within Configuration's
                // UI_MODE_NIGHT_MASK. For example, uiMode 33 becomes 1 | 32 = 33 and is dark,
                // while 17 also becomes 33, does not match, and is light.
                if (!(configuration.uiMode == (configuration.uiMode & (-49) | 32))) {
                    useDarkTheme = false;
                } else {
                    useDarkTheme = true;
                }
            }
            composer.q();
            composer.V(353606465);
            int sdkInt = Build.VERSION.SDK_INT;
            D0_2 colorScheme;
            // Dynamic colors from Android 12 on, system color resources from Android 14 on
            if (sdkInt >= 31) {
                // The Context is fetched only on API 31 and up, where every branch reads colors
                // through it.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                if (useDarkTheme) {
                    if (sdkInt >= 34) {
                        // Each system color resource id is passed to G4_2.v. The inverse entries
                        // read the opposite mode: primary_light, surface_light and
                        // on_surface_light.
                        long primary = G4_2.v(context, android.R.color.system_primary_dark);
                        long onPrimary = G4_2.v(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = G4_2.v(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = G4_2.v(context, android.R.color.system_on_primary_container_dark);
                        long inversePrimary = G4_2.v(context, android.R.color.system_primary_light);
                        long secondary = G4_2.v(context, android.R.color.system_secondary_dark);
                        long onSecondary = G4_2.v(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = G4_2.v(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = G4_2.v(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = G4_2.v(context, android.R.color.system_tertiary_dark);
                        long onTertiary = G4_2.v(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = G4_2.v(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = G4_2.v(context, android.R.color.system_on_tertiary_container_dark);
                        long background = G4_2.v(context, android.R.color.system_background_dark);
                        long onBackground = G4_2.v(context, android.R.color.system_on_background_dark);
                        long surface = G4_2.v(context, android.R.color.system_surface_dark);
                        long onSurface = G4_2.v(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = G4_2.v(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = G4_2.v(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = G4_2.v(context, android.R.color.system_surface_light);
                        long inverseOnSurface = G4_2.v(context, android.R.color.system_on_surface_light);
                        long outline = G4_2.v(context, android.R.color.system_outline_dark);
                        long outlineVariant = G4_2.v(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = G4_2.v(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = G4_2.v(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = G4_2.v(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = G4_2.v(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = G4_2.v(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = G4_2.v(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = G4_2.v(context, android.R.color.system_surface_container_lowest_dark);
                        // In argument order, system_primary_dark is read a second time for the
                        // slot after onSurfaceVariant, and 0L fills the slot after outlineVariant.
                        // surfaceDim comes last, after surfaceContainerLowest, rather than next to
                        // surfaceBright.
                        colorScheme = E0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                G4_2.v(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline,
                                outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Below API 34 one G4_2.s palette object supplies every color through its
                        // fields. background and onBackground also fill the next two slots, and
                        // primary is repeated after palette.i. onBackground, surfaceVariant and
                        // background are reused again further along.
                        n7_2 palette = G4_2.s(context);
                        long surfaceContainerLowest = palette.t;
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        colorScheme = E0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.i,
                                primary, onBackground, palette.o, palette.j, surfaceVariant, palette.u, palette.m, palette.q,
                                palette.p, palette.n, palette.r, surfaceContainerLowest, background, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // Light counterpart of the API 34 dark branch; its inverse entries read the
                    // dark resources.
                    long primary = G4_2.v(context, android.R.color.system_primary_light);
                    long onPrimary = G4_2.v(context, android.R.color.system_on_primary_light);
                    long primaryContainer = G4_2.v(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = G4_2.v(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = G4_2.v(context, android.R.color.system_primary_dark);
                    long secondary = G4_2.v(context, android.R.color.system_secondary_light);
                    long onSecondary = G4_2.v(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = G4_2.v(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = G4_2.v(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = G4_2.v(context, android.R.color.system_tertiary_light);
                    long onTertiary = G4_2.v(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = G4_2.v(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = G4_2.v(context, android.R.color.system_on_tertiary_container_light);
                    long background = G4_2.v(context, android.R.color.system_background_light);
                    long onBackground = G4_2.v(context, android.R.color.system_on_background_light);
                    long surface = G4_2.v(context, android.R.color.system_surface_light);
                    long onSurface = G4_2.v(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = G4_2.v(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = G4_2.v(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = G4_2.v(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = G4_2.v(context, android.R.color.system_on_surface_dark);
                    long outline = G4_2.v(context, android.R.color.system_outline_light);
                    long outlineVariant = G4_2.v(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = G4_2.v(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = G4_2.v(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = G4_2.v(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = G4_2.v(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = G4_2.v(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = G4_2.v(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = G4_2.v(context, android.R.color.system_surface_container_lowest_light);
                    // Uses the same slot pattern as the dark call, with system_primary_light
                    // repeated and 0L after outlineVariant.
                    colorScheme = E0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            G4_2.v(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline,
                            outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // Light counterpart for API 31 to 33, reading different palette fields.
                    // background and onBackground again fill two slots each, and background
                    // reappears after palette.u.
                    n7_2 palette = G4_2.s(context);
                    long surfaceDim = palette.h;
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    colorScheme = E0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                            onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.l,
                            primary, palette.o, palette.d, palette.k, palette.i, palette.u, background, palette.e, palette.f,
                            surfaceVariant, palette.c, palette.a, surfaceDim, 62914560, 0);
                }
            } else {
                // Below API 31 no system colors are read, only the static fallback schemes.
                colorScheme = useDarkTheme ? darkScheme : lightScheme;
            }
            composer.p(false);
            // The nutrients palette follows the same resolved dark flag as the scheme.
            NutrientsPalette nutrientsPalette = useDarkTheme ? NutrientPalettes.darkThemePalette : NutrientPalettes.lightThemePalette;
            // The chosen scheme reaches the content only through the ContentLambda wrapped by
            // k_2.d, and the nutrients palette goes in through cornerShapes.a.
            a0.b_2.a(NutrientPalettes.cornerShapes.a(nutrientsPalette), k_2.d(362449768, new ContentLambda(colorScheme), composer), composer, 56);
        }
        // Runs after both the skipped and the composed paths. The stored ThemedContentLambda keeps
        // the original changed value and the resolved dark flag. It calls appTheme again with bit
        // 0 set, so the resolved flag is reused unless composer.x() is true.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemedContentLambda(changed, useDarkTheme);
        }
    }
}
