// Stand-in for Material3's DatePicker, DatePickerDialog and their parts under the renamer's name app.ui.DateField: a date-picker node whose value is the selected date (ISO yyyy-MM-dd, UTC): typing a date or clicking a day of the shown month selects it.
package app.ui;

import java.time.Instant;
import java.time.LocalDate;
import material.Ui;

public final class DateField {
    private DateField() {
    }

    /** DatePickerDefaults' content padding (inert). */
    public static final B.s0_2 contentPadding = new B.s0_2(24f, 16f, 12f, 0f);

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester, composer, changed). */
    public static void DatePicker(DateState state, Object modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, Object composer, int changed) {
        String date = text(state.dateValue()); // read while composing, so a change of the date recomposes the picker
        Ui.node(composer, "DatePicker", modifier, n -> {
            n.value = date;
            n.onValueChange = onText(new DateCallbacks(state, 1));
        }, () -> {
            Ui.slotNode(composer, "Title", title);
            Ui.slotNode(composer, "Headline", headline);
            if (state.dateIndex() == 0) {
                ColorState month = (ColorState) state.colorState.getValue();
                monthButton(composer, "Change to previous month", state, month, -1);
                monthButton(composer, "Change to next month", state, month, 1);
                MonthGrid.render(month, new DateCallbacks(state, 1), null, state.dateValue(), dateFormatter, state.pickerState.getValue(), colors,
                        state.locale, composer, 0);
            }
        });
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content(DatePickerScope), composer, changed, default): the dialog node, its content, then its buttons. */
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed, int dflt) {
        Ui.node(composer, "DatePickerDialog", modifier, n -> n.extras.put("onDismiss", onDismissRequest), () -> {
            Ui.slot(composer, content, B.B0_2.a);
            Ui.slotNode(composer, "DismissButton", dismissButton);
            Ui.slotNode(composer, "ConfirmButton", confirmButton);
        });
    }

    /** The previous/next month buttons of the picker's header. */
    private static void monthButton(Object composer, String description, DateState state, ColorState month, int delta) {
        Ui.node(composer, "IconButton", null, n -> {
            n.contentDescription = description;
            n.onClick = new kotlin.jvm.functions.Function0<Object>() {
                public Object invoke() {
                    LocalDate first = Instant.ofEpochMilli(month.startUtcTimeMillis).atZone(PickerFormatter.ZONE).toLocalDate().plusMonths(delta);
                    state.setMonth(first.atStartOfDay(PickerFormatter.ZONE).toInstant().toEpochMilli());
                    return kotlin.Unit.INSTANCE;
                }
            };
        }, null);
    }

    /** The picker's content (selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange, onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, modifier, composer, changed). */
    public static void field(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Object onDateSelectionChange,
            Object onDisplayedMonthChange, Object calendarModel, Object yearRange, Object dateFormatter, Object selectableDates, Object colors,
            Object modifier, Object composer, int changed) {
        Ui.node(composer, "DatePickerContent", modifier, n -> {
            n.value = text(selectedDateMillis);
            n.onValueChange = onText(onDateSelectionChange);
            n.extras.put("displayMode", displayMode);
            n.extras.put("displayedMonth", displayedMonthMillis);
        }, null);
    }

    /** DisplayModeToggleButton(modifier, displayMode, onDisplayModeChange, colors, composer, changed): clicking switches picker (0) and input (1). */
    @SuppressWarnings("unchecked")
    public static void dateField(Object modifier, int displayMode, Object onDisplayModeChange, Object colors, Object composer, int changed) {
        Ui.node(composer, "DisplayModeToggle", modifier, n -> n.onClick = new kotlin.jvm.functions.Function0<Object>() {
            public Object invoke() {
                return ((kotlin.jvm.functions.Function1<Object, Object>) onDisplayModeChange).invoke(displayMode == 0 ? 1 : 0);
            }
        }, null);
    }

    public static void show(Object modifier, int displayMode, Object onDisplayModeChange, Object colors, Object composer, int changed) {
        dateField(modifier, displayMode, onDisplayModeChange, colors, composer, changed);
    }

    static String text(Long millis) {
        return millis == null ? "" : Instant.ofEpochMilli(millis).atZone(PickerFormatter.ZONE).toLocalDate().toString();
    }

    /** A text-change handler that parses an ISO date and hands its UTC millis to the callback. */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function1<Object, Object> onText(Object callback) {
        return new kotlin.jvm.functions.Function1<Object, Object>() {
            public Object invoke(Object s) {
                String t = String.valueOf(s).trim();
                Long millis = t.isEmpty() ? null : LocalDate.parse(t).atStartOfDay(PickerFormatter.ZONE).toInstant().toEpochMilli();
                return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(millis);
            }
        };
    }
}
