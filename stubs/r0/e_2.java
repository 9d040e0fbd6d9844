// Stand-in for the Compose UI focus name r0.e_2 (obfuscated or renamed): a plain value of the headless renderer.
package r0;

public class e_2 extends m0.o_2 {
    public void Q(Object p0) {}
}
