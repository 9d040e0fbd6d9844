// Stand-in for the Compose UI name graphics.ShaderUtils (obfuscated or renamed): a plain value of the headless renderer.
package graphics;

public class ShaderUtils {
    public static Object addRoundRect(Object p0, Object p1) { return null; }
}
