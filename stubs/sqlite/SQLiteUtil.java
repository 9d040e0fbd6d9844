// Stand-in for androidx.sqlite's SQLite helpers (execSQL): prepares, steps and closes one statement.
package sqlite;

public final class SQLiteUtil {
    private SQLiteUtil() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
