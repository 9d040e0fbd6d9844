// Stand-in for the Compose UI unit name h1.PackedLong (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public class PackedLong {
    public PackedLong(long p0) {}
}
