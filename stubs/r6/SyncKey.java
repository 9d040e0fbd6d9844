// Stand-in for kotlinx.datetime.LocalDate under the renamer's name r6.SyncKey (intValue = toEpochDays); r6.r_2 is the one implementation.
package r6;

public interface SyncKey {
    int intValue();
}
