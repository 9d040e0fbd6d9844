// Stand-in for the animation core's VectorConverters holder (obfuscated as s.G0_2): a the Float converter (inert).
package s;

public final class G0_2 {
    private G0_2() {
    }

    public static Object a;
}
