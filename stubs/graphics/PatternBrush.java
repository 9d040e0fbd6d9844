// Stand-in for the Compose UI name graphics.PatternBrush (obfuscated or renamed): a plain value of the headless renderer.
package graphics;

public class PatternBrush extends graphics.canvas.FocusUtils {
    public graphics.ShaderInstance path;
}
