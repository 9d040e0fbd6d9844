// Stand-in for the Compose UI text name text.AnnotatedBuilder (obfuscated or renamed): a plain value of the headless renderer.
package text;

public class AnnotatedBuilder {
    public Object annotations;
    public Object styleStack;
    public Object text;
    public void append(Object p0) {}
    public void pop(int p0) {}
    public int pushStyle(Object p0) { return 0; }
    public Object toAnnotatedString() { return null; }
}
