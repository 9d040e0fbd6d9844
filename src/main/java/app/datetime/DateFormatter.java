/*
 * Contract for turning dates and times into display strings and for supplying the weekday labels.
 */
package app.datetime;

import java.util.List;

import r6.SyncKey;
import r6.TimeOfDay;

public interface DateFormatter {
    String formatDate(SyncKey date);

    List weekdayNames();

    String formatRaw(SyncKey date);

    String formatLongDate(SyncKey date);

    String formatTime(TimeOfDay time);
}
