// Stand-in for androidx.sqlite's SQLiteStatement under a renamer's name (app.db.DbStatement); the object is a sqlite.SQLiteStatement.
package app.db;

public interface DbStatement extends AutoCloseable {
    void bindLong(int index, long value);

    boolean step();

    long getLong(int column);

    String getText(int column);

    double getDouble(int column);

    boolean isNull(int column);

    void close();
}
