// Stand-in for the Compose UI modifier name modifier.Alignment (obfuscated or renamed): a plain value of the headless renderer.
package modifier;

public class Alignment {
    public static modifier.VerticalAlignment centerVertically = new modifier.VerticalAlignment();
    public static Object start = new Object();
    public static Object topStart = new Object();
}
