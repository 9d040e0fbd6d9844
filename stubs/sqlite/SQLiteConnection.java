// Stand-in for androidx.sqlite's SQLiteConnection (also t2.b_2, androidx.sqlite.SQLiteConnection, app.sqlite.SqlConnection, app.db.DbConnection): one connection over android.database.sqlite.SQLiteDatabase.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteConnection implements t2.b_2, androidx.sqlite.SQLiteConnection, app.sqlite.SqlConnection, app.db.DbConnection {
    public final SQLiteDatabase db;
    // told after a write outside a transaction, so the invalidation tracker can look at its log
    public Runnable afterWrite;
    public long lastInsertRowId;

    public SQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(this, sql);
    }

    @Override
    public SQLiteStatement g0(String sql) {
        return prepare(sql);
    }

    void wrote() {
        Runnable r = afterWrite;
        if (r != null && !db.inTransaction()) {
            r.run();
        }
    }

    @Override
    public void close() {
        db.close();
    }
}
