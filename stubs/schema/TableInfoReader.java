// Stand-in for Room's TableInfo.read: reads columns, foreign keys and indices of a table with PRAGMA statements.
package schema;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import tableinfo.ColumnInfo;
import tableinfo.ForeignKey;
import tableinfo.IndexInfo;
import tableinfo.TableSchema;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    private static int column(SQLiteStatement st, String name) {
        for (int i = 0; i < st.getColumnCount(); i++) {
            if (name.equals(st.getColumnName(i))) return i;
        }
        return -1;
    }

    public static TableSchema readTableInfo(SQLiteConnection connection, String tableName) {
        return new TableSchema(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName), readIndices(connection, tableName));
    }

    private static Map readColumns(SQLiteConnection connection, String table) {
        Map columns = new LinkedHashMap();
        SQLiteStatement st = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            int name = column(st, "name"), type = column(st, "type"), notNull = column(st, "notnull"), pk = column(st, "pk"), dflt = column(st, "dflt_value");
            while (st.step()) {
                String n = st.getText(name);
                columns.put(n, new ColumnInfo(n, st.getText(type), st.getLong(notNull) != 0L, (int) st.getLong(pk), st.isNull(dflt) ? null : st.getText(dflt), 2));
            }
        } finally {
            st.close();
        }
        return columns;
    }

    private static Set readForeignKeys(SQLiteConnection connection, String table) {
        Map<Integer, Object[]> byId = new TreeMap<>();
        SQLiteStatement st = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            int id = column(st, "id"), seq = column(st, "seq"), ref = column(st, "table"), onDelete = column(st, "on_delete"), onUpdate = column(st, "on_update"),
                    from = column(st, "from"), to = column(st, "to");
            while (st.step()) {
                int key = (int) st.getLong(id);
                Object[] fk = byId.get(key);
                if (fk == null) {
                    fk = new Object[] {st.getText(ref), st.getText(onDelete), st.getText(onUpdate), new TreeMap<Integer, String[]>()};
                    byId.put(key, fk);
                }
                ((TreeMap<Integer, String[]>) fk[3]).put((int) st.getLong(seq), new String[] {st.getText(from), st.getText(to)});
            }
        } finally {
            st.close();
        }
        Set result = new LinkedHashSet();
        for (Object[] fk : byId.values()) {
            List<String> cols = new ArrayList<>();
            List<String> refs = new ArrayList<>();
            for (String[] pair : ((TreeMap<Integer, String[]>) fk[3]).values()) {
                cols.add(pair[0]);
                refs.add(pair[1]);
            }
            result.add(new ForeignKey((String) fk[0], (String) fk[1], (String) fk[2], cols, refs));
        }
        return result;
    }

    private static Set readIndices(SQLiteConnection connection, String table) {
        List<Object[]> found = new ArrayList<>();
        SQLiteStatement st = connection.prepare("PRAGMA index_list(`" + table + "`)");
        try {
            int name = column(st, "name"), origin = column(st, "origin"), unique = column(st, "unique");
            if (name == -1 || origin == -1 || unique == -1) return null;
            while (st.step()) {
                if ("c".equals(st.getText(origin))) {
                    found.add(new Object[] {st.getText(name), st.getLong(unique) == 1L});
                }
            }
        } finally {
            st.close();
        }
        Set result = new LinkedHashSet();
        for (Object[] f : found) {
            IndexInfo index = readIndex(connection, (String) f[0], (Boolean) f[1]);
            if (index == null) return null;
            result.add(index);
        }
        return result;
    }

    private static IndexInfo readIndex(SQLiteConnection connection, String name, boolean unique) {
        TreeMap<Integer, String[]> bySeqno = new TreeMap<>();
        SQLiteStatement st = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = column(st, "seqno"), cid = column(st, "cid"), col = column(st, "name"), desc = column(st, "desc");
            if (seqno == -1 || cid == -1 || col == -1 || desc == -1) return null;
            while (st.step()) {
                if ((int) st.getLong(cid) < 0) continue;
                bySeqno.put((int) st.getLong(seqno), new String[] {st.getText(col), st.getLong(desc) > 0L ? "DESC" : "ASC"});
            }
        } finally {
            st.close();
        }
        List<String> columns = new ArrayList<>();
        List<String> orders = new ArrayList<>();
        for (String[] c : bySeqno.values()) {
            columns.add(c[0]);
            orders.add(c[1]);
        }
        return new IndexInfo(name, unique, columns, orders);
    }
}
