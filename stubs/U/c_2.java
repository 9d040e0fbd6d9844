// Stand-in for R8-merged top-level functions (obfuscated as U.c_2): stringResource and helpers of several libraries and the app; app composables merged in emit nothing yet.
package U;

public class c_2 {
    /** compose resources' rememberResourceState(key1, key2, key3, getDefault, block, composer): the block run at once (as on the JVM) for the environment. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a0.T0_2 S(Object key1, Object key2, Object key3, Object getDefault, Object block, Object composer) {
        Object value;
        try {
            value = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ((kotlin.jvm.functions.Function2) block).invoke(Y6.C_2.current(), continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return () -> value;
    }
    public static void P(Object p0, Object p1) {}
    public static void a(Object p0, int p1, Object p2, Object p3, int p4) {}
    public static void b(Object p0, int p1, Object p2, Object p3, int p4) {}
    public static float q(float p0, float p1, float p2) { return 0.0F; }

    // --- Room (helper "data"): v = createFlow, I = getLastInsertedRowId
    public static j2.m_2 v(h2.z_2 db, boolean inTransaction, String[] tableNames, Object block) { return room.RoomSupport.createFlow(db, inTransaction, tableNames, block); }
    public static long I(t2.b_2 connection) { return room.RoomSupport.getLastInsertedRowId(connection); }
}
