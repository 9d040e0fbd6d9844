// Stand-in for the Compose UI unit name unit.PackedOffset (obfuscated or renamed): a plain value of the headless renderer.
package unit;

public class PackedOffset {
    public long packedValue = 0L;
}
