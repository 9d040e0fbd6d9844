// Stand-in for Ktor's default-transform body holder (obfuscated as f5.i_2): a = 0 for a read channel body, 1 for an InputStream body; d = the body.
package f5;

public final class i_2 {
    public final int a;
    public final Object d;

    public i_2(Object context, Object contentType, Object body) {
        this.a = body instanceof java.io.InputStream ? 1 : 0;
        this.d = body;
    }
}
