// Stand-in for Material3's CalendarModel under the renamer's name app.ui.PickerTextFactory: its locale and date parsing (java.time, UTC).
package app.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class PickerTextFactory {
    public final Locale locale;

    public PickerTextFactory(Locale locale) {
        this.locale = locale;
    }

    /** parse(text, pattern, locale): the date the text spells in the pattern, or null. */
    public LocalDate create(String text, String pattern, Locale locale) {
        try {
            return LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale));
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
