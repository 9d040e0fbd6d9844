// Stand-in for the Compose UI name graphics.ShaderUtils (obfuscated or renamed): a plain value of the headless renderer.
package graphics;

public class ShaderUtils {
}
