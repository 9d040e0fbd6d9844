// Stand-in for R8-merged top-level functions (obfuscated as U.d_2): stringResource and helpers of several libraries and the app; app composables merged in emit nothing yet.
package U;

public class d_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object b(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object i(Object p0, Object p1, Object p2) { return null; }
    public static Object n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static Object r(Object p0, Object p1) { return null; }

    // --- ui: stringResource and packing
    /** stringResource(resource) */
    public static String U(Object resource, Object composer) {
        return Y6.J_2.text(resource);
    }

    /** stringResource(resource, formatArgs) */
    public static String V(Object resource, Object formatArgs, Object composer) {
        return Y6.J_2.text(resource, (Object[]) formatArgs);
    }

    /** TextRange(start, end), packed */
    public static long o(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Velocity/Offset(x, y), packed */
    public static long p(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // --- Room (helper "data"): B = getColumnIndex, I = getColumnIndexOrThrow
    public static int B(t2.d_2 statement, String name) { return room.RoomSupport.getColumnIndex(statement, name); }
    public static int I(t2.d_2 statement, String name) { return room.RoomSupport.getColumnIndexOrThrow(statement, name); }
}
