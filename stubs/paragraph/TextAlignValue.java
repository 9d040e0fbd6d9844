// Stand-in for the Compose UI name paragraph.TextAlignValue (obfuscated or renamed): a plain value of the headless renderer.
package paragraph;

public class TextAlignValue {
    public TextAlignValue(int p0) {}
}
