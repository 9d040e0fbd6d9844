// Stand-in for the okio (compose resources) name X6.f (obfuscated or renamed): a plain value of the headless renderer.
package X6;

public class f {
    public Object a;
    public long h;
}
