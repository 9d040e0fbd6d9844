// Stand-in for the Compose UI name androidx.compose.ui.graphics.vector.ImageVector (obfuscated or renamed): a plain value of the headless renderer.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
}
