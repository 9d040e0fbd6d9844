// Stand-in for the Compose UI name app.units.Dp (obfuscated or renamed): a plain value of the headless renderer.
package app.units;

public class Dp {
    public Object value;
    public Dp(float p0) {}
}
