// Stand-in for the Compose UI name paths.VectorPathBuilder (obfuscated or renamed): a plain value of the headless renderer.
package paths;

public class VectorPathBuilder {
    public Object nodes;
    public VectorPathBuilder(int p0) {}
    public void close() {}
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void horizontalLineToRelative(float p0) {}
    public void lineTo(float p0, float p1) {}
    public void moveTo(float p0, float p1) {}
    public void verticalLineToRelative(float p0) {}
}
