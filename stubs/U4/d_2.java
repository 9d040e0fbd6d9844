// Merged bag of stand-ins (R8 merged several library classes into U4.d_2); as a class it is Room's EntityDeleteOrUpdateAdapter (C = bind, I = createQuery, O = handle).
package U4;

public abstract class d_2 implements app.data.update.UpdateAdapter {
    /** Modifier.clip(shape): nothing is drawn headless, so the modifier itself. */
    public static m0.p_2 F(Object modifier, Object shape) {
        return (m0.p_2) modifier;
    }
    public abstract void C(t2.d_2 statement, Object entity);

    public abstract String I();

    // handle: runs the update/delete for one entity and returns the changed row count
    public final int O(t2.b_2 connection, Object entity) {
        if (entity == null) return 0;
        t2.d_2 st = connection.g0(I());
        try {
            C(st, entity);
            st.S();
        } finally {
            st.close();
        }
        t2.d_2 changes = connection.g0("SELECT changes()");
        try {
            changes.S();
            return (int) changes.u(0);
        } finally {
            changes.close();
        }
    }

    public int update(app.sqlite.SqlConnection connection, Object entity) {
        return O(connection, entity);
    }

    /** A layout modifier R8 merged here (Modifier.G(...) of the foundation): layout is not measured headless, so the modifier is handed on as it is. */
    public static m0.p_2 G(m0.p_2 modifier) {
        return modifier;
    }

    /** startUndispatchedOrReturn(coroutine, receiver, block) of a flow scope coroutine (h6.x0_2): runs the block in a real coroutineScope on the caller's continuation. */
    @SuppressWarnings("unchecked")
    public static Object a0(h6.x0_2 coroutine, Object receiver, Object block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, coroutine.continuation);
    }

    /** Offset(x, y): two floats packed in a long. */
    public static long s(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** An app composable R8 merged into U4.d_2 (PairInvoker kind 3, built by no caller): emits nothing yet. */
    public static void n(Object p0, Object p1, Object modifier, Object p3, Object composer, int changed) {}
}
