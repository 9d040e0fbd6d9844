// Stand-in for the Compose UI name textalign.TextAlignment (obfuscated or renamed): a plain value of the headless renderer.
package textalign;

public class TextAlignment {
    public TextAlignment(int p0) {}
}
