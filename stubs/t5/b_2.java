// Stand-in for Ktor's NullBody (obfuscated as t5.b_2): the body value of a response that has none.
package t5;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() { }
}
