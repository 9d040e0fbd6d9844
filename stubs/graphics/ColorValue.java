// Stand-in for Compose UI's Color under the renamer's name graphics.ColorValue: a packed colour value (inert); UNSPECIFIED is Color.Unspecified's packed value.
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
