// Stand-in for the Compose UI name app.icons.LunchIconHolder (obfuscated or renamed): a plain value of the headless renderer.
package app.icons;

public class LunchIconHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector lunchDining;
}
