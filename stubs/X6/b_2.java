// Stand-in for the okio (compose resources) name X6.b_2 (obfuscated or renamed): a plain value of the headless renderer.
package X6;

public class b_2 {
    public static java.util.LinkedHashMap b(Object p0) { java.util.LinkedHashMap m = new java.util.LinkedHashMap(); for (Object e : (Iterable) p0) m.put(((X6.f) e).a, e); return m; }
    public static float c(int p0) { return 0.0F; }
    public static X6.f d(Object p0) { return new X6.f(); }
}
