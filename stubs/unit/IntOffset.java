// Stand-in for the Compose UI unit name unit.IntOffset (obfuscated or renamed): a plain value of the headless renderer.
package unit;

public class IntOffset {
    public long packedValue = 0L;
    public static Object isEqual(Object p0, Object p1) { return null; }
    public static long plus(long p0, long p1) { return 0L; }
}
