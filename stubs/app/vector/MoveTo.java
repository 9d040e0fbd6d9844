// Stand-in for the Compose UI name app.vector.MoveTo (obfuscated or renamed): a plain value of the headless renderer.
package app.vector;

public class MoveTo {
    public MoveTo(float p0, float p1) {}
}
