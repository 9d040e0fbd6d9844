// Stand-in for Material3's CalendarMonth under the renamer's name app.ui.ColorState: a month of the date picker (start of the month in UTC millis).
package app.ui;

public class ColorState {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;
    public final long value;

    public ColorState(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
        this.value = startUtcTimeMillis;
    }
}
