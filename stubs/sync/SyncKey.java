// Stand-in for kotlinx.datetime.LocalDate under the renamer's name sync.SyncKey (r6.r_2 is the one implementation).
package sync;

public interface SyncKey extends r6.SyncKey {
    /** the day's key: its epoch day */
    default int getKey() {
        return intValue();
    }
}
