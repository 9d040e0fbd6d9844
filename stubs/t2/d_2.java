// Stand-in for androidx.sqlite's SQLiteStatement (obfuscated as t2.d_2); the object is a sqlite.SQLiteStatement.
package t2;

public interface d_2 extends AutoCloseable {
    void a(int index, long value);      // bindLong

    void b(double value, int index);    // bindDouble

    void f(int index);                  // bindNull

    void r(String value, int index);    // bindText

    boolean S();                        // step

    long u(int column);                 // getLong

    String s(int column);               // getText

    boolean M(int column);              // isNull

    double Y(int column);               // getDouble

    int A();                            // getInt(0)

    void reset();

    void close();
}
