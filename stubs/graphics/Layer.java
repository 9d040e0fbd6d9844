// Stand-in for the Compose UI name graphics.Layer (obfuscated or renamed): a plain value of the headless renderer.
package graphics;

public class Layer {
}
