// Stand-in for kotlin.math.MathKt under the renamer's name Y5.MathKt.
package Y5;

public final class MathKt {
    private MathKt() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
