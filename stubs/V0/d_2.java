// Stand-in for the Compose UI text name V0.d_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class d_2 {
    public Object g;
    public d_2(Object p0) {}
    public Object e() { return null; }
}
