// Stand-in for the Compose UI name paints.PaintCache (obfuscated or renamed): a plain value of the headless renderer.
package paints;

public class PaintCache {
    public Object paint;
    public void setAlpha(float p0) {}
    public void setBlendMode(int p0) {}
    public void setColorFilter(Object p0) {}
}
