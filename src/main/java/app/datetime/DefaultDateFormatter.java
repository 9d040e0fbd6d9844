/*
 * Implements the formatter by returning each value's own toString, so formatDate, formatRaw and
 * formatLongDate yield identical text. All but formatRaw reject a null argument up front.
 */
package app.datetime;

import H5.ArrayUtils;

import W5.Intrinsics;

import java.util.List;

import r6.SyncKey;
import r6.TimeOfDay;

public final class DefaultDateFormatter implements DateFormatter {
    @Override
    public String formatDate(SyncKey date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return date.toString();
    }

    @Override
    public List weekdayNames() {
        // Fixed Sunday-first list of seven three-letter labels, independent of locale.
        return ArrayUtils.asList(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"});
    }

    @Override
    public String formatRaw(SyncKey date) {
        // With no explicit check, a null date fails here with a NullPointerException from the
        // toString call.
        return date.toString();
    }

    @Override
    public String formatLongDate(SyncKey date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return date.toString();
    }

    @Override
    public String formatTime(TimeOfDay time) {
        Intrinsics.checkNotNullParameter(time, "time");
        return time.toString();
    }
}
