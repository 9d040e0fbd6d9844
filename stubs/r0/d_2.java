// Stand-in for the Compose UI focus name r0.d_2 (obfuscated or renamed): a plain value of the headless renderer.
package r0;

public class d_2 {
    public int a = 0;
}
