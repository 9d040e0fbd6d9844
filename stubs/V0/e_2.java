// Stand-in for the Compose UI text name V0.e_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class e_2 {
    public Object a;
    public int b = 0;
    public int c = 0;
    public Object d;
    public e_2(int p0, int p1, Object p2) {}
}
