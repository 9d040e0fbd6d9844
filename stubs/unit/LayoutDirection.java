// Stand-in for the Compose UI unit name unit.LayoutDirection (obfuscated or renamed): a plain value of the headless renderer.
package unit;

public class LayoutDirection {
    public static unit.LayoutDirection Rtl = new unit.LayoutDirection();
}
