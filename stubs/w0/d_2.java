// Stand-in for the Compose UI painter name w0.d_2 (obfuscated or renamed): a plain value of the headless renderer.
package w0;

public class d_2 {
    public int D() { return 3; }
    public int I() { return 1; }
    public float a() { return 1.0F; }
    public boolean l() { return false; }
    public android.graphics.Matrix p() { return new android.graphics.Matrix(); }
    public void v(Object p0) {}
    public float y() { return 0.0F; }
    /** records the layer's drawing (nothing is drawn headless) */
    public void u(Object density, Object layoutDirection, Object layer, Object drawBlock) {}
}
