// Stand-in for the Compose UI text name V0.g_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class g_2 {
    public String f = "";
    public g_2(Object p0, Object p1, int p2) {}
}
