// Stand-in for the Compose UI unit name h1.Dp (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public class Dp {
    public float value = 0.0F;
}
