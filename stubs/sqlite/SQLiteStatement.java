// Stand-in for androidx.sqlite's SQLiteStatement (also t2.d_2, androidx.sqlite.SQLiteStatement, app.db.DbStatement): row statements step a cursor, others execute a compiled android.database.sqlite statement.
package sqlite;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import java.util.Arrays;
import java.util.Locale;

public class SQLiteStatement implements t2.d_2, androidx.sqlite.SQLiteStatement, app.db.DbStatement {
    private final SQLiteConnection connection;
    private final String sql;
    private final boolean rows;
    private final int type;
    private final boolean insert;
    private Object[] args = new Object[0];
    private Cursor cursor;
    private boolean executed;

    SQLiteStatement(SQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        this.type = DatabaseUtils.getSqlStatementType(sql);
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.insert = head.startsWith("INSERT") || head.startsWith("REPLACE");
        this.rows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        if (index > args.length) {
            args = Arrays.copyOf(args, index);
        }
        args[index - 1] = value;
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            if (v == null) {
                program.bindNull(i + 1);
            } else if (v instanceof Long) {
                program.bindLong(i + 1, (Long) v);
            } else if (v instanceof Double) {
                program.bindDouble(i + 1, (Double) v);
            } else if (v instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) v);
            } else {
                program.bindString(i + 1, v.toString());
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public void a(int index, long value) {
        bindLong(index, value);
    }

    @Override
    public void b(double value, int index) {
        bindDouble(index, value);
    }

    @Override
    public void f(int index) {
        bindNull(index);
    }

    @Override
    public void r(String value, int index) {
        bindText(index, value);
    }

    public boolean step() {
        if (rows) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            android.database.sqlite.SQLiteStatement st = connection.db.compileStatement(sql);
            try {
                bindAll(st);
                if (insert) {
                    connection.lastInsertRowId = st.executeInsert();
                } else if (type == DatabaseUtils.STATEMENT_UPDATE) {
                    st.executeUpdateDelete();
                } else {
                    st.execute();
                }
            } finally {
                st.close();
            }
            connection.wrote();
        }
        return false;
    }

    @Override
    public boolean S() {
        return step();
    }

    public int getColumnCount() {
        return rows ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }

    public String getText(int column) {
        return cursor().getString(column);
    }

    public double getDouble(int column) {
        return cursor().getDouble(column);
    }

    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    // getBoolean of the first column, as the open delegate calls it
    public boolean getBoolean() {
        return getLong(0) != 0L;
    }

    @Override
    public long u(int column) {
        return getLong(column);
    }

    @Override
    public String s(int column) {
        return getText(column);
    }

    @Override
    public boolean M(int column) {
        return isNull(column);
    }

    @Override
    public double Y(int column) {
        return getDouble(column);
    }

    @Override
    public int A() {
        return (int) getLong(0);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    public void clearBindings() {
        args = new Object[0];
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
