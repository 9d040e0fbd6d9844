// Stand-in for the Compose UI unit name unit.ScreenDensity (obfuscated or renamed): a plain value of the headless renderer.
package unit;

public class ScreenDensity {
    public float toDp(int p0) { return 0.0F; }
}
