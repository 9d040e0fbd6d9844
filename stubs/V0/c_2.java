// Stand-in for the Compose UI text name V0.c_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class c_2 {
    public c_2(Object p0, int p1, int p2, Object p3) {}
    public Object a(int p0) { return null; }
}
