// Stand-in for androidx.sqlite.SQLiteConnection (the androidx.sqlite artifact is not on Maven Central for the JVM); the object is a sqlite.SQLiteConnection.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    void close();
}
