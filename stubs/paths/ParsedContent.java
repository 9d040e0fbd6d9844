// Stand-in for the Compose UI name paths.ParsedContent (obfuscated or renamed): a plain value of the headless renderer.
package paths;

public class ParsedContent {
    public Object nodes;
    public ParsedContent(int p0) {}
    public void close() {}
    public void horizontalLineTo(float p0) {}
    public void horizontalLineToRelative(float p0) {}
    public void lineTo(float p0, float p1) {}
    public void lineToRelative(float p0, float p1) {}
    public void moveTo(float p0, float p1) {}
    public void verticalLineTo(float p0) {}
    public void verticalLineToRelative(float p0) {}
}
