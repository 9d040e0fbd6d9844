// Stand-in for the Compose UI node name K0.J_2 (obfuscated or renamed): a plain value of the headless renderer.
package K0;

public class J_2 {
    public v0.b_2 e = new v0.b_2();
    public K0.p_2 f_2 = new K0.p_2();
    public void a() {}
    public float N(float p0) { return 0.0F; }
}
