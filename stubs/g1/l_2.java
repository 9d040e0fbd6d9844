// Stand-in for the Compose UI text style name g1.l_2 (obfuscated or renamed): a plain value of the headless renderer.
package g1;

public class l_2 {
    public static l_2 b = new l_2();
}
