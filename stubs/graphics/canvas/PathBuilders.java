// Stand-in for the Compose UI name graphics.canvas.PathBuilders (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class PathBuilders {
    public static graphics.canvas.PathBuilder create() { return new graphics.canvas.PathBuilder(); }
}
