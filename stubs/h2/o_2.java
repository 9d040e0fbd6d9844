// Stand-in for Room's MultiInstanceInvalidationClient (obfuscated as h2.o_2): stopped e, client id f, the service g (none: one instance only).
package h2;

public class o_2 {
    public final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean(false);
    public int f;
    public g_2 g;
    public j b;
    public b3.c_2 i;
    public Object j_2;
    public n_2 k;
    public android.content.Context c;
}
