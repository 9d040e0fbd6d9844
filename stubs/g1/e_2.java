// Stand-in for the Compose UI text style name g1.e_2 (obfuscated or renamed): a plain value of the headless renderer.
package g1;

public class e_2 {
    public static int b = 0;
}
