// Stand-in for the Compose UI unit name h1.Constraints (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public class Constraints {
    public long value = 0L;
    public static int maxHeight(Object p0) { return 0; }
}
