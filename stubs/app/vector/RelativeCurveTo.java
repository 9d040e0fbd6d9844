// Stand-in for the Compose UI name app.vector.RelativeCurveTo (obfuscated or renamed): a plain value of the headless renderer.
package app.vector;

public class RelativeCurveTo {
    public RelativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
}
