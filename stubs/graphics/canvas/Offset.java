// Stand-in for the Compose UI name graphics.canvas.Offset (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class Offset {
}
