// Stand-in for the Compose UI name textstyle.TextAlignment (obfuscated or renamed): a plain value of the headless renderer.
package textstyle;

public class TextAlignment {
    public TextAlignment(int p0) {}
}
