// Stand-in for the Compose UI name graphics.canvas.J_2 (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class J_2 {
    /** Shape.createOutline(size, layoutDirection, density) (ComposeCallback, unreached kind 21; inert). */
    public Object e(long size, Object layoutDirection, Object density) { return null; }
}
