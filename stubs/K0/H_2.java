// Stand-in for the Compose UI node name K0.H_2 (obfuscated or renamed): a plain value of the headless renderer.
package K0;

public class H_2 {
    public K0.b0_2 K = new K0.b0_2();
    /** The owner view (none headless). */
    public L0.A_2 s;
    public K0.H_2 u() { return new K0.H_2(); }
}
