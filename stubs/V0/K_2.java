// Stand-in for the Compose UI text name V0.K_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class K_2 {
    public Object a;
    public Object h(int p0, int p1) { return null; }
}
