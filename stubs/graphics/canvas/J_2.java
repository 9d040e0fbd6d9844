// Stand-in for the Compose UI name graphics.canvas.J_2 (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class J_2 {
}
