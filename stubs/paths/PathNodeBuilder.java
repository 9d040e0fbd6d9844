// Stand-in for the Compose UI name paths.PathNodeBuilder (obfuscated or renamed): a plain value of the headless renderer.
package paths;

public class PathNodeBuilder {
    public Object nodes;
    public PathNodeBuilder(int p0) {}
    public void close() {}
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void horizontalLineToRelative(float p0) {}
    public void lineTo(float p0, float p1) {}
    public void lineToRelative(float p0, float p1) {}
    public void moveTo(float p0, float p1) {}
    public void verticalLineTo(float p0) {}
    public void verticalLineToRelative(float p0) {}
}
