// Stand-in for the Compose UI unit name unit.Density (obfuscated or renamed): a plain value of the headless renderer.
package unit;

public class Density {
    public float getDensity() { return 0.0F; }
}
