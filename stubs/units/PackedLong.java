// Stand-in for a Compose UI value class over a packed long under a renamer's name (units.PackedLong; engine.request.CallbackDispatcher kind 0, which nothing constructs).
package units;

public final class PackedLong {
    public final long packedValue;

    public PackedLong(long packedValue) {
        this.packedValue = packedValue;
    }
}
