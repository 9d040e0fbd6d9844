// Stand-in for the Compose UI modifier/alignment name m0.Alignment (obfuscated or renamed): a plain value of the headless renderer.
package m0;

public class Alignment {
    public static Object TopStart = new Object();
}
