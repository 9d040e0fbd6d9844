// Stand-in for the Compose UI name app.text.StyledText (obfuscated or renamed): a plain value of the headless renderer.
package app.text;

public class StyledText extends typography.StyledText {
    public static StyledText create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (StyledText) p0; }
    /** copy(color = ...): colours are inert values in the headless renderer. */
    public StyledText withColor(long color) { return this; }
}
