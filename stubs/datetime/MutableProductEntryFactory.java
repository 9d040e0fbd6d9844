// Stand-in for kotlinx-datetime's LocalDate arithmetic under the renamer's name datetime.MutableProductEntryFactory: forwards to the real LocalDate.plus.
package datetime;

public final class MutableProductEntryFactory {
    private MutableProductEntryFactory() {
    }

    /** LocalDate.plus(value, unit) */
    public static r6.r_2 plus(Object date, int value, Object unit) {
        return new r6.r_2(kotlinx.datetime.LocalDateJvmKt.plus(((r6.r_2) date).value, value, (kotlinx.datetime.DateTimeUnit.DateBased) unit));
    }
}
