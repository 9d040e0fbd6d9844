// Stand-in for the Compose UI name graphics.canvas.B_2 (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class B_2 extends FocusUtils {
    public Object e;
}
