// Stand-in for the Compose UI name androidx.compose.ui.node (obfuscated or renamed): a plain value of the headless renderer.
package androidx.compose.ui;

public class node {
    public static Object ComposeUiNode = null;
}
