// Stand-in for the Compose UI text style name g1.p_2 (obfuscated or renamed): a plain value of the headless renderer.
package g1;

public class p_2 {
    public static g1.p_2 c = new g1.p_2();
}
