// Stand-in for the Compose UI name app.vector.HorizontalTo (obfuscated or renamed): a plain value of the headless renderer.
package app.vector;

public class HorizontalTo {
    public HorizontalTo(float p0) {}
}
