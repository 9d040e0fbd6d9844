// Stand-in for the Compose UI name ui.semantics.SemanticsHolder (obfuscated or renamed): a plain value of the headless renderer.
package ui.semantics;

public class SemanticsHolder {
    public static Object INSTANCE = new Object();
}
