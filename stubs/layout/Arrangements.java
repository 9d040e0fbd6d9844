// Stand-in for the Compose UI layout name layout.Arrangements (obfuscated or renamed): a plain value of the headless renderer.
package layout;

public class Arrangements {
    public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();
    public static layout.SpacedArrangement spaced(int p0) { return new layout.SpacedArrangement(); }
}
