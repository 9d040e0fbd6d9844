// Stand-in for Room's top-level helper functions (createFlow, performSuspending, withTransaction, getColumnIndex(OrThrow), getLastInsertedRowId, recursiveFetchLongSparseArray, appendPlaceholders); the merged bags U.c_2, U.d_2, U.b_2, V0.s_2, U5.a_2 and the renamer's names forward here.
package room;

import kotlin.jvm.functions.Function1;

public final class RoomSupport {
    private RoomSupport() {
    }

    public static j2.m_2 createFlow(h2.z_2 db, boolean inTransaction, String[] tableNames, Object block) {
        return new j2.m_2(db, inTransaction, tableNames, block);
    }

    // runs the DAO block on the database's connection (in a transaction if asked); it never suspends
    public static Object performSuspending(h2.z_2 db, boolean isReadOnly, boolean inTransaction, Object block) {
        return db.run(block, inTransaction);
    }

    // runs a suspend block (invoked with the continuation) inside one transaction
    public static Object withTransaction(h2.z_2 db, Object block, Object continuation) {
        Function1 f = (Function1) block;
        return db.run((Function1) connection -> f.invoke(continuation), true);
    }

    public static long getLastInsertedRowId(t2.b_2 connection) {
        t2.d_2 st = connection.g0("SELECT last_insert_rowid()");
        try {
            st.S();
            return st.u(0);
        } finally {
            st.close();
        }
    }

    public static int getColumnIndex(Object statement, String name) {
        sqlite.SQLiteStatement st = (sqlite.SQLiteStatement) statement;
        int count = st.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(st.getColumnName(i))) return i;
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(st.getColumnName(i))) return i;
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(Object statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) return index;
        sqlite.SQLiteStatement st = (sqlite.SQLiteStatement) statement;
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < st.getColumnCount(); i++) {
            if (i > 0) names.append(", ");
            names.append(st.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
    }

    // runs the relation loader on chunks of at most 999 keys; for single relations copies the loaded values back
    public static void recursiveFetch(p.s_2 map, boolean isRelationCollection, Object fetchBlock) {
        Function1 fetch = (Function1) fetchBlock;
        p.s_2 chunk = new p.s_2(null);
        int size = map.size();
        for (int i = 0; i < size; i++) {
            chunk.put(map.keyAt(i), isRelationCollection ? map.valueAt(i) : null);
            if (chunk.size() == 999 || i == size - 1) {
                fetch.invoke(chunk);
                if (!isRelationCollection) map.putAll(chunk);
                chunk = new p.s_2(null);
            }
        }
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) builder.append(",");
        }
    }
}
