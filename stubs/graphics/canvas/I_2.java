// Stand-in for the Compose UI name graphics.canvas.I_2 (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class I_2 {
    public static graphics.canvas.I_2 d = new graphics.canvas.I_2();
}
