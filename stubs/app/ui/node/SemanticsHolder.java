// Stand-in for the Compose UI name app.ui.node.SemanticsHolder (obfuscated or renamed): a plain value of the headless renderer.
package app.ui.node;

public class SemanticsHolder {
    public static Object INSTANCE = new Object();
}
