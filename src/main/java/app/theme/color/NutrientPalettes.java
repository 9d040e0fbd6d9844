/*
 * One NutrientsPalette per theme from F_2.d constants, plus cornerShapes. appTheme picks a palette
 * by its dark flag and passes it through cornerShapes.a.
 */
package app.theme.color;

import app.barcode.ui.CompositionLocalDefaults;

import a0.U0_2;

import graphics.canvas.F_2;

public abstract class NutrientPalettes {
    public static final NutrientsPalette darkThemePalette = new NutrientsPalette(F_2.d(4287619319L), F_2.d(4289108706L), F_2.d(4293448337L));
    public static final NutrientsPalette lightThemePalette = new NutrientsPalette(F_2.d(4279080122L), F_2.d(4287266010L), F_2.d(4288971811L));
    public static final U0_2 cornerShapes = new U0_2(new CompositionLocalDefaults(2));
}
