// Stand-in for the Compose UI modifier/alignment name m0.ModifierUtils (obfuscated or renamed): a plain value of the headless renderer.
package m0;

public class ModifierUtils {
    public static Object apply(Object p0, Object p1) { return null; }
}
