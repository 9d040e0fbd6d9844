// Stand-in for the Compose UI name androidx.compose.ui.node.ComposeUiNode (obfuscated or renamed): a plain value of the headless renderer.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static Object Companion = new Object();
}
