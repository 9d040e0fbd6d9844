// Stand-in for androidx.sqlite.SQLiteStatement; the object is a sqlite.SQLiteStatement.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    boolean step();

    long getLong(int column);

    String getText(int column);

    double getDouble(int column);

    boolean isNull(int column);

    void close();
}
