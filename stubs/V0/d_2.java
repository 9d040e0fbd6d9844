// Stand-in for the Compose UI text name V0.d_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class d_2 {
    public Object g;
    private final StringBuilder text = new StringBuilder();
    public d_2(Object p0) { if (p0 != null) text.append(p0); }
    public d_2() {}
    /** append(text) */
    public void b(String s) { text.append(s); }
    /** pushStyle(spanStyle): styles are inert headless; the index to pop */
    public int d(Object spanStyle) { return 0; }
    /** pop(index) */
    public void c(int index) {}
    /** toAnnotatedString() */
    public g_2 e() { return new g_2(text.toString(), null, 0); }
}
