// Stand-in for the Compose UI text style name g1.n_2 (obfuscated or renamed): a plain value of the headless renderer.
package g1;

public class n_2 {
    public static Object a = new Object();
}
