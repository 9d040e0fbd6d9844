// Stand-in for androidx.sqlite's SQLiteConnection under a renamer's name (app.db.DbConnection); the object is a sqlite.SQLiteConnection.
package app.db;

public interface DbConnection extends AutoCloseable {
    DbStatement prepare(String sql);

    void close();
}
