// Stand-in for the foundation's rowMeasurePolicy (obfuscated as B.x0_2).
package B;

public final class x0_2 {
    private x0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static z0_2 a(Object arrangement, Object alignment, Object composer, Object changed) {
        return new z0_2(arrangement, alignment);
    }
}
