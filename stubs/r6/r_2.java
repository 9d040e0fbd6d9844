// Stand-in for kotlinx.datetime.LocalDate (obfuscated as r6.r_2): holds the real LocalDate; intValue = toEpochDays.
package r6;

public class r_2 implements sync.SyncKey, app.sync.SyncKey, Comparable<r_2>, datetime.MutableProductEntry {
    public static final Object Companion = new Object();

    public final kotlinx.datetime.LocalDate value;

    public r_2(kotlinx.datetime.LocalDate value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return value.toEpochDays();
    }

    @Override
    public int compareTo(r_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && value.equals(((r_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
