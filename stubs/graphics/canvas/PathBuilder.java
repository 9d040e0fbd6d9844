// Stand-in for the Compose UI name graphics.canvas.PathBuilder (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class PathBuilder {
    public android.graphics.Path path;
}
