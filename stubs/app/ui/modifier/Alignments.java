// Stand-in for the Compose UI name app.ui.modifier.Alignments (obfuscated or renamed): a plain value of the headless renderer.
package app.ui.modifier;

public class Alignments {
    public static Object CENTER_VERTICALLY = new Object();
}
