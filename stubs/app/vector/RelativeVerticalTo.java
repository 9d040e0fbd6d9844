// Stand-in for the Compose UI name app.vector.RelativeVerticalTo (obfuscated or renamed): a plain value of the headless renderer.
package app.vector;

public class RelativeVerticalTo {
    public RelativeVerticalTo(float p0) {}
}
