// Stand-in for the Compose UI name app.node.SemanticsHolder (obfuscated or renamed): a plain value of the headless renderer.
package app.node;

public class SemanticsHolder {
    public static Object INSTANCE = new Object();
}
