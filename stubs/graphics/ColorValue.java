// Stand-in for Compose UI's Color under the renamer's name graphics.ColorValue: the colour object t0.p_2; UNSPECIFIED is Color.Unspecified's packed value.
package graphics;

public class ColorValue extends t0.p_2 {
    public static final long UNSPECIFIED = 16L;

    public ColorValue(long value) {
        super(value);
    }
}
