// Stand-in for the Compose UI name graphics.ShaderInstance (obfuscated or renamed): a plain value of the headless renderer.
package graphics;

public class ShaderInstance {
    public void reset() {}
}
