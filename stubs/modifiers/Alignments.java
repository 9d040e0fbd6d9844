// Stand-in for the Compose UI name modifiers.Alignments (obfuscated or renamed): a plain value of the headless renderer.
package modifiers;

public class Alignments {
    public static Object rowAlignment = new Object();
}
