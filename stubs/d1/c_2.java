// Stand-in for Compose UI's AndroidParagraphIntrinsics (obfuscated as d1.c_2): the text and style of a paragraph; nothing is measured headless.
package d1;

public class c_2 {
    public final String text;
    public final Object style;

    public c_2(String text, Object style, java.util.List<?> spanStyles, java.util.List<?> placeholders, Object fontFamilyResolver, Object density) {
        this.text = text;
        this.style = style;
    }
}
