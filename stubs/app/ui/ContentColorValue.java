// Stand-in for Material3's ColorScheme under the renamer's name app.ui.ContentColorValue: the root of the colour-scheme chain (the object is always W.D0_2). Also graphics.canvas.Color, the content colour LocalContentColor gives under that name.
package app.ui;

public class ContentColorValue extends graphics.canvas.Color {
    public final long color;   // onSurface: the content colour
    public final long value;   // onSurface
    public final long primary;
    public final long outline;

    public ContentColorValue(long[] c) {
        color = c[16];
        value = c[16];
        primary = c[0];
        outline = c[26];
    }
}
