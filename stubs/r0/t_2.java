// Stand-in for the Compose UI focus name r0.t_2 (obfuscated or renamed): a plain value of the headless renderer.
package r0;

public class t_2 {
    public m0.o_2 e = new m0.o_2();
    public boolean r_3 = false;
    public r0.s_2 W0() { return new r0.s_2(); }
    public void X0() {}
}
