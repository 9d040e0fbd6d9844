// Stand-in for the Compose UI name units.PackedLong (obfuscated or renamed): a plain value of the headless renderer.
package units;

public class PackedLong {
    public PackedLong(long p0) {}
}
