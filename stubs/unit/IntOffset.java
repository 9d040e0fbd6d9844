// Stand-in for the Compose UI unit name unit.IntOffset (obfuscated or renamed): a plain value of the headless renderer.
package unit;

public class IntOffset {
    public Object packedValue;
    public static long plus(long p0, long p1) { return 0L; }
}
