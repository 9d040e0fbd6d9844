/*
 * Six fixed color constants, each converted once through F_2.d. AppColorSchemes builds its
 * fallback dark and light schemes from them.
 */
package app.theme.color;

import graphics.canvas.F_2;

public abstract class ColorTokens {
    public static final long palettePrimary = F_2.d(4291869951L);
    public static final long paletteSecondary = F_2.d(4291609308L);
    public static final long paletteTertiary = F_2.d(4293900488L);
    public static final long paletteNeutral = F_2.d(4284895396L);
    public static final long paletteNeutralVariant = F_2.d(4284636017L);
    public static final long paletteError = F_2.d(4286403168L);
}
