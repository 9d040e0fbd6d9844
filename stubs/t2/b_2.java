// Stand-in for androidx.sqlite's SQLiteConnection (obfuscated as t2.b_2); the object is a sqlite.SQLiteConnection.
package t2;

public interface b_2 extends AutoCloseable {
    d_2 g0(String sql);

    void close();
}
