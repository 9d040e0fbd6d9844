// Stand-in for the Compose UI name app.vector.RelativeHorizontalTo (obfuscated or renamed): a plain value of the headless renderer.
package app.vector;

public class RelativeHorizontalTo {
    public RelativeHorizontalTo(float p0) {}
}
