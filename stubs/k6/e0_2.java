// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated as k6.e0_2): a = WhileSubscribed$default(mask, stopTimeoutMillis).
package k6;

public final class e0_2 {
    private e0_2() {
    }

    /** WhileSubscribed(stopTimeoutMillis): mask bit 1 = default stop timeout (0), bit 2 = default replay expiration. */
    public static l0_2 a(int mask, long stopTimeoutMillis) {
        long stop = (mask & 1) != 0 ? 0L : stopTimeoutMillis;
        return new l0_2(kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stop, Long.MAX_VALUE));
    }
}
