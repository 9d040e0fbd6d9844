// Stand-in for the Compose UI modifier name modifier.Alignments (obfuscated or renamed): a plain value of the headless renderer.
package modifier;

public class Alignments {
    public static Object DEFAULT = new Object();
    public static modifier.BoxAlignment center = new modifier.BoxAlignment();
    public static modifier.VerticalAlignment centerVertically = new modifier.VerticalAlignment();
    public static Object centered = new Object();
}
