// Stand-in for the Compose UI focus name r0.g_2 (obfuscated or renamed): a plain value of the headless renderer.
package r0;

public class g_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
