// Stand-in for kotlin stdlib top-level functions R8 merged into Y5.a_2 (roundToInt, compareValues); the class's other (UI) members belong to other stand-ins.
package Y5;

public final class a_2 {
    private a_2() {}

    /** roundToInt() */
    public static int V(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** compareValues(a, b) */
    public static int y(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** navigation-compose's composable(route string) { content } (nav's member of this bag) */
    public static void C(Object builder, String route, Object content) {
        ((navigation.NavHostBuilder) builder).composable(route, null, null, null, null, content);
    }
}
