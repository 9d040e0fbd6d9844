/*
 * Builds a fresh TimeState from the time-of-day part of a MeasurementDate, dropping the date. Both
 * index branches read the same field and produce equal results, so the index does not change the
 * output.
 */
package app.state;

import app.time.MeasurementDate;
import app.time.TimeOfDay;
import java.time.LocalTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LocalTimeStateFactory implements Function0 {
    public final /* synthetic */ int index;
    public final /* synthetic */ MeasurementDate dateTime;

    public /* synthetic */ LocalTimeStateFactory(MeasurementDate measurementDate, int i) {
        this.index = i;
        this.dateTime = measurementDate;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                MeasurementDate dateTime = this.dateTime;
                Object companion = TimeOfDay.Companion;
                // toLocalTime() keeps only the clock part of the LocalDateTime, so a value at
                // 14:30 on any day gives 14:30.
                LocalTime time = dateTime.localDateTime.toLocalTime();
                // Throws if toLocalTime returned null, before any TimeOfDay is built.
                Intrinsics.checkNotNullExpressionValue(time, "toLocalTime(...)");
                TimeOfDay timeOfDay = new TimeOfDay(time);
                // Each invoke wraps the time in a new TimeState instead of returning a shared one.
                return new TimeState(timeOfDay);
            default:
                MeasurementDate dateTime2 = this.dateTime;
                Object companion2 = TimeOfDay.Companion;
                LocalTime time2 = dateTime2.localDateTime.toLocalTime();
                Intrinsics.checkNotNullExpressionValue(time2, "toLocalTime(...)");
                TimeOfDay timeOfDay2 = new TimeOfDay(time2);
                return new TimeState(timeOfDay2);
        }
    }
}
