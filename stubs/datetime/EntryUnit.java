// Stand-in for kotlinx.datetime.DateTimeUnit under the renamer's name datetime.EntryUnit: its Companion and DAY (defaultUnit) are the real ones.
package datetime;

public final class EntryUnit {
    public static final kotlinx.datetime.DateTimeUnit.Companion Companion = kotlinx.datetime.DateTimeUnit.Companion;
    /** DateTimeUnit.DAY */
    public static final kotlinx.datetime.DateTimeUnit.DateBased defaultUnit = kotlinx.datetime.DateTimeUnit.Companion.getDAY();

    private EntryUnit() {
    }
}
