// Stand-in for the Compose UI unit name h1.Constraints (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public class Constraints {
    public Object value;
    public static float maxHeight(Object p0) { return 0.0F; }
}
