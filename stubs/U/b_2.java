// Stand-in for R8-merged top-level functions (obfuscated as U.b_2): stringResource and helpers of several libraries and the app; app composables merged in emit nothing yet.
package U;

public class b_2 {
    /** compose resources' rememberResourceEnvironment(local, composer): the environment of the default locale. */
    public static Y6.C_2 G(Object local, Object composer) { return Y6.C_2.current(); }
    public static String J(Object p0, Object p1) { return null; }
    /** lerp(start, stop, fraction) */
    public static float O(float p0, float p1, float p2) { return p0 + (p1 - p0) * p2; }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object h0(Object p0) { return null; }
    /** navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap, enter/exit transitions, builder): see a2.i_2.NavHost */
    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {
        a2.i_2.NavHost(p0, p1, (String) p4, (kotlin.jvm.functions.Function1) p9, p10);
        return null;
    }
    public static boolean q(Object p0) { return false; }
    // koin-android's androidContext(): the Context the Koin scope (q7.a_2) holds
    public static android.content.Context s(Object p0) { return (android.content.Context) ((q7.a_2) p0).scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), null, null); }
    /** the app's home-card order state over the preferences store (R8 merged here; OrderedListScreen, no caller): the cards' default order, the stored order's key being unknown */
    public static a0.h0_2 x(Object p0, Object p1) { return a0.b_2.t(java.util.Arrays.asList(app.home.CardType.values())); }

    // --- Room (helper "data"): Y = recursiveFetchLongSparseArray
    public static void Y(p.s_2 map, boolean isRelationCollection, Object fetchBlock) { room.RoomSupport.recursiveFetch(map, isRelationCollection, fetchBlock); }

    /** NavDestination.hierarchy (navigation, unreached in ComposeCallback kind 23): the destination and its parents. */
    public static Iterable<Object> I(Object destination) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object d = destination; d != null; d = ((nav.NavDestination) d).parent) out.add(d);
        return out;
    }
}
