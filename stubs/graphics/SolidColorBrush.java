// Stand-in for the Compose UI name graphics.SolidColorBrush (obfuscated or renamed): a plain value of the headless renderer.
package graphics;

public class SolidColorBrush extends graphics.canvas.FocusUtils {
}
