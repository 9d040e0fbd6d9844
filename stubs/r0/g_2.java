// Stand-in for the Compose UI focus name r0.g_2 (obfuscated or renamed): a plain value of the headless renderer.
package r0;

public class g_2 {
    public V5.a_2 b;
    public java.util.concurrent.atomic.AtomicReference<Object> c = new java.util.concurrent.atomic.AtomicReference<>();
    public p.L_2 d;
    public p.L_2 e;
    public Object f;
}
