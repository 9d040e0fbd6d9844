// Stand-in for Material3's date-picker Month under the renamer's name app.ui.MonthGrid: one node per selectable day of the month; clicking a day selects it.
package app.ui;

import java.util.Locale;
import material.Ui;

public final class MonthGrid {
    private MonthGrid() {
    }

    /** Month(month, onDateSelectionChange, todayMillis, selectedDateMillis, dateFormatter, selectableDates, colors, locale, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void render(ColorState month, Object onDateSelectionChange, Object today, Long selectedDateMillis, Object dateFormatter,
            Object selectableDates, Object colors, Locale locale, Object composer, int changed) {
        Ui.node(composer, "Month", null, n -> n.text = month.year + "-" + String.format("%02d", month.month), () -> {
            for (int d = 0; d < month.numberOfDays; d++) {
                long millis = month.startUtcTimeMillis + d * 86_400_000L;
                boolean selectable = !(selectableDates instanceof PickerValue) || ((PickerValue) selectableDates).isSelectableDate(millis);
                Ui.keyed(composer, d, () -> Ui.node(composer, "Day", null, n -> {
                    n.text = String.valueOf((millis - month.startUtcTimeMillis) / 86_400_000L + 1);
                    n.selected = selectedDateMillis != null && selectedDateMillis == millis;
                    n.enabled = selectable;
                    n.onClick = new kotlin.jvm.functions.Function0<Object>() {
                        public Object invoke() {
                            return ((kotlin.jvm.functions.Function1<Object, Object>) onDateSelectionChange).invoke(millis);
                        }
                    };
                }, null));
            }
        });
    }
}
