// Merged bag of stand-ins (R8 merged several library classes into U5.a_2); x = navigation-compose's composable<T>, j = kotlinx.coroutines' Channel(); as a class it is Room's EntityInsertAdapter (u = bind, y = createQuery, H = insert, I = insertAndReturnId), t = appendPlaceholders.
package U5;

public abstract class a_2 implements app.data.insert.InsertAdapter {
    public abstract void u(t2.d_2 statement, Object entity);

    public abstract String y();

    // insert
    public final void H(t2.b_2 connection, Object entity) {
        if (entity == null) return;
        t2.d_2 st = connection.g0(y());
        try {
            u(st, entity);
            st.S();
        } finally {
            st.close();
        }
    }

    // insertAndReturnId
    public final long I(t2.b_2 connection, Object entity) {
        if (entity == null) return -1L;
        t2.d_2 st = connection.g0(y());
        try {
            u(st, entity);
            st.S();
        } finally {
            st.close();
        }
        return room.RoomSupport.getLastInsertedRowId(connection);
    }

    public long insertAndReturnId(app.sqlite.SqlConnection connection, Object entity) {
        return I(connection, entity);
    }

    public void insert(app.sqlite.SqlConnection connection, Object entity) {
        H(connection, entity);
    }

    // Room appendPlaceholders: "?,?,?"
    public static void t(int count, StringBuilder builder) {
        room.RoomSupport.appendPlaceholders(count, builder);
    }

    /** navigation-compose's composable<T>(enter, exit, popEnter, popExit) { content } */
    public static void x(Object builder, Object routeClass, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        ((navigation.NavHostBuilder) builder).composable(routeClass, enter, exit, popEnter, popExit, content);
    }

    /** kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) with defaults (mask 7: all but capacity defaulted). */
    public static j6.h_2 j(int capacity, int mask, Object onUndeliveredElement) {
        return new j6.h_2(capacity);
    }

    /** An app composable of another version merged in (no caller reaches it): emits nothing. */
    public static void m(Object first, Object second, Object third, Object onClick, Object modifier, Object composer, int changed) {
    }

    /** An app composable (onClick, enabled, modifier) merged in; only DispatchLambda's kind 2 calls it and nothing builds that kind: emits nothing. */
    public static void s(Object onClick, boolean enabled, Object modifier, Object composer, int changed) {
    }

    /** koin's parametersOf(vararg values) */
    public static org.koin.core.parameter.ParametersHolder M(Object... values) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(values);
    }

    /** Modifier.graphicsLayer(alpha, scale) folded by R8: the modifier itself (nothing is drawn). */
    public static m0.p_2 P(Object modifier, float alpha, float scale) {
        return (m0.p_2) modifier;
    }

    /** LaunchedEffect(key1, block) (merged here by R8): the runtime's LaunchedEffect (a0.b_2.f). */
    public static void o(Object key, Object block, Object composer, int changed) {
        a0.b_2.f(block, composer, key);
    }
}
