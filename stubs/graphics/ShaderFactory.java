// Stand-in for the Compose UI name graphics.ShaderFactory (obfuscated or renamed): a plain value of the headless renderer.
package graphics;

public class ShaderFactory {
    public static graphics.ShaderInstance create() { return new graphics.ShaderInstance(); }
}
