// Stand-in for the foundation's columnMeasurePolicy (obfuscated as B.y_2).
package B;

public final class y_2 {
    private y_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static A_2 a(Object arrangement, Object alignment, Object composer, Object changed) {
        return new A_2("Column", arrangement, alignment);
    }
}
