// Stand-in for the Compose UI name app.semantics.SemanticsHolder (obfuscated or renamed): a plain value of the headless renderer.
package app.semantics;

public class SemanticsHolder {
    public static Object INSTANCE = new Object();
}
