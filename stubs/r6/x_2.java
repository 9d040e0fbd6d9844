// Stand-in for kotlinx.datetime.LocalTime (obfuscated as r6.x_2): holds the real LocalTime; compares, prints and equals as it does.
package r6;

public class x_2 implements time.TimeOfDay, Comparable<x_2> {
    public final kotlinx.datetime.LocalTime value;
    /** The wrapped java.time value (LocalTime.value, R8 name e). */
    public final java.time.LocalTime e;

    public x_2(kotlinx.datetime.LocalTime value) {
        this.value = value;
        this.e = java.time.LocalTime.of(value.getHour(), value.getMinute(), value.getSecond(), value.getNanosecond());
    }

    public x_2(java.time.LocalTime value) {
        this(new kotlinx.datetime.LocalTime(value));
    }

    /** LocalTime(hour, minute, second, nanosecond) with the defaults mask (bit 8: nanosecond left to 0). */
    public x_2(int hour, int minute, int second, int mask, int nanosecond) {
        this(new kotlinx.datetime.LocalTime(hour, minute, second, (mask & 8) != 0 ? 0 : nanosecond));
    }

    @Override
    public int compareTo(x_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && value.equals(((x_2) other).value);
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
