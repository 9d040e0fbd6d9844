// Stand-in for the Compose UI unit name h1.PackedOffset (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public class PackedOffset {
    public long packedValue = 0L;
}
