// Stand-in for the Compose UI layout name I0.r0_2 (obfuscated or renamed): a plain value of the headless renderer.
package I0;

public class r0_2 implements h1.c_2 {
    public java.util.List b0(Object p0, Object p1) { return java.util.Collections.emptyList(); }
    public Object e0(int p0, int p1, Object p2, Object p3) { return null; }
    public h1.m_2 getLayoutDirection() { return new h1.m_2(); }
    public int l(float p0) { return 0; }
    public float x0(boolean p0) { return 0.0F; }
}
