// Stand-in for Material3's ColorScheme under the renamer's name app.ui.ThemeColorScheme: a link of the colour-scheme chain (the object is always W.D0_2).
package app.ui;

public class ThemeColorScheme extends ContentColorValue {
    public ThemeColorScheme(long[] c) {
        super(c);
    }
}
