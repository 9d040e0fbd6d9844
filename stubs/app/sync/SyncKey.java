// Stand-in for kotlinx.datetime.LocalDate under the renamer's name app.sync.SyncKey (r6.r_2 is the one implementation).
package app.sync;

public interface SyncKey extends r6.SyncKey {
    /** the day's value: its epoch day */
    default int value() {
        return intValue();
    }
}
