// Stand-in for the Compose UI font name Z0.l_2 (obfuscated or renamed): a plain value of the headless renderer.
package Z0;

public class l_2 {
    public static l_2 g = new l_2();
}
