// Stand-in for material3's date picker headline lambda (renamer's class date.DatePickerLambda): shows the selected date as text.
package date;

public final class DatePickerLambda implements functions.ComposableFunction {
    public final Object state;
    public final DatePickerCallbacks formatter;
    public final Object onDismiss;
    public final int kind;

    public DatePickerLambda(Object state, DatePickerCallbacks formatter, Object onDismiss, int kind) {
        this.state = state;
        this.formatter = formatter;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Ui.node(composer, "DatePickerHeadline", null, n -> n.text = state instanceof app.ui.DateState ? headline(((app.ui.DateState) state).dateValue()) : String.valueOf(state), null);
        return kotlin.Unit.INSTANCE;
    }

    /** The selected date (UTC millis) as ISO yyyy-MM-dd; empty when none is selected. */
    static String headline(Long millis) {
        return millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }
}
