// Stand-in for the Compose UI name app.modifier.Alignments (obfuscated or renamed): a plain value of the headless renderer.
package app.modifier;

public class Alignments {
    public static app.modifier.Alignment center = new app.modifier.Alignment();
    public static app.modifier.VerticalAlignment centerVertically = new app.modifier.VerticalAlignment();
    public static Object start = new Object();
}
