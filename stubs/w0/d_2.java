// Stand-in for the Compose UI painter name w0.d_2 (obfuscated or renamed): a plain value of the headless renderer.
package w0;

public class d_2 {
    public int D() { return 0; }
    public boolean I() { return false; }
    public float a() { return 0.0F; }
    public boolean l() { return false; }
    public Object p() { return null; }
    public void v(Object p0) {}
    public boolean y() { return false; }
}
