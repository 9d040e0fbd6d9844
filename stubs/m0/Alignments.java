// Stand-in for the Compose UI modifier/alignment name m0.Alignments (obfuscated or renamed): a plain value of the headless renderer.
package m0;

public class Alignments {
    public static Object horizontal = new Object();
}
