// Stand-in for the Compose UI name graphics.canvas.L_2 (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class L_2 extends t0.l_2 {
    public L_2(Object p0) {}
}
