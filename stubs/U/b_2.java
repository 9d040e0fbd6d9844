// Stand-in for R8-merged top-level functions (obfuscated as U.b_2): stringResource and helpers of several libraries and the app; app composables merged in emit nothing yet.
package U;

public class b_2 {
    public static Object J(Object p0, Object p1) { return null; }
    /** lerp(start, stop, fraction) */
    public static float O(float p0, float p1, float p2) { return p0 + (p1 - p0) * p2; }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object h0(Object p0) { return null; }
    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) { return null; }
    public static boolean q(Object p0) { return false; }
    // koin-android's androidContext(): the Context the Koin scope (q7.a_2) holds
    public static android.content.Context s(Object p0) { return (android.content.Context) ((q7.a_2) p0).scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), null, null); }
    public static Object x(Object p0, Object p1) { return null; }

    // --- Room (helper "data"): Y = recursiveFetchLongSparseArray
    public static void Y(p.s_2 map, boolean isRelationCollection, Object fetchBlock) { room.RoomSupport.recursiveFetch(map, isRelationCollection, fetchBlock); }
}
