// Stand-in for the Compose UI name graphics.canvas.G_2 (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class G_2 {
    public void a(float p0) {}
    public void g(float p0) {}
    public void h(float p0) {}
    public void m(Object p0) {}
    /** the layer size (packed) */
    public long s;
}
