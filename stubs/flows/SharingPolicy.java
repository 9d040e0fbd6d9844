// Stand-in for kotlinx.coroutines.flow.SharingStarted under the renamer's name flows.SharingPolicy: the real SharingStarted; whileSubscribed(mask, stopTimeoutMillis).
package flows;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
    static k6.l0_2 whileSubscribed(int mask, long stopTimeoutMillis) {
        return k6.e0_2.a(mask, stopTimeoutMillis);
    }
}
