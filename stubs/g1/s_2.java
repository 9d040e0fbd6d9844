// Stand-in for the Compose UI text style name g1.s_2 (obfuscated or renamed): a plain value of the headless renderer.
package g1;

public class s_2 {
    public static g1.s_2 c = new g1.s_2();
}
