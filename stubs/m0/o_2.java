// Stand-in for the Compose UI modifier/alignment name m0.o_2 (obfuscated or renamed): a plain value of the headless renderer.
package m0;

public class o_2 {
    public int g = 0;
    public int h = 0;
    public m0.o_2 i;
    public boolean r_3; // parent node (null at the root; was new m0.o_2(): endless recursion)
}
