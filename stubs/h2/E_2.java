// Stand-in for Room's RoomRawQuery (obfuscated as h2.E_2): SQL text and the function that binds its arguments.
package h2;

public final class E_2 {
    public final String a;
    public final V5.c_2 b;

    public E_2(String sql, V5.c_2 onBindStatement) {
        this.a = sql;
        this.b = onBindStatement;
    }
}
