// Stand-in for Compose UI's Color constants under the renamer's name graphics.ColorConstants: Color.Black (as t0.p_2.b).
package graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long iconColor = t0.p_2.b;
}
