// Stand-in for the Compose UI name androidx.compose.ui.graphics.vector (obfuscated or renamed): a plain value of the headless renderer.
package androidx.compose.ui.graphics;

public class vector {
    public static Object ImageVector = null;
}
