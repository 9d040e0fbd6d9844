// Stand-in for Compose UI's Color constants under the renamer's name app.graphics.ColorConstants: the same values as t0.p_2.
package app.graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long black = t0.p_2.b;
}
