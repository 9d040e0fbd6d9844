// Stand-in for Compose UI's Color constants under the renamer's name app.compose.graphics.ColorValues (values of t0.p_2).
package app.compose.graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color.Transparent */
    public static final long TRANSPARENT = t0.p_2.g;
}
