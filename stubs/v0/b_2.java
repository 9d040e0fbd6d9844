// Stand-in for the Compose UI drawing name v0.b_2 (obfuscated or renamed): a plain value of the headless renderer.
package v0;

public class b_2 {
    public final drawstate.DrawStateHolder f_2 = new drawstate.DrawStateHolder();
    public float l(float p0) { return 0.0F; }
    public long f() { return 0L; }
}
