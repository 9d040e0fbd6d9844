// Stand-in for Room's connection pool (obfuscated as j2.b_2): close() closes its SQLite database.
package j2;

public class b_2 implements AutoCloseable {
    public final android.database.sqlite.SQLiteDatabase db;

    public b_2(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void close() {
        db.close();
    }
}
