// Stand-in for the Compose UI name app.icons.ScaffoldHost (obfuscated or renamed): a plain value of the headless renderer.
package app.icons;

public class ScaffoldHost {
    public static androidx.compose.ui.graphics.vector.ImageVector ramenDining;
}
