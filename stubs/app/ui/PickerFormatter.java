// Stand-in for Material3's CalendarModel (java.time implementation) under the renamer's name app.ui.PickerFormatter: months and date texts in UTC.
package app.ui;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public class PickerFormatter extends PickerTextFactory {
    public static final ZoneId ZONE = ZoneOffset.UTC;

    public PickerFormatter(Locale locale) {
        super(locale);
    }

    /** getMonth(localDate): the month holding the date. */
    public ColorState getMonth(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        int fromWeekStart = first.getDayOfWeek().getValue() - 1;
        return new ColorState(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), fromWeekStart,
                first.atStartOfDay(ZONE).toInstant().toEpochMilli());
    }

    /** formatWithSkeleton-like: the date in the locale's medium style; "" for no date. */
    public String format(Object date, Locale locale) {
        return date instanceof LocalDate ? ((LocalDate) date).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)) : "";
    }
}
