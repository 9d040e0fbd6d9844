package app.datetime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.state.SwitchingContent;
import app.ui.DateState;

import host.Node;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

// The home screen's Calendar card: the day shown (DateSectionHost's formatter), the previous and next day, and
// "Choose other date" opening the date picker dialog (its content the tree's SwitchingContent 4: the picker over a
// DatePickerState); Confirm makes the picked date the day the home screen shows, Cancel closes the dialog.
public final class CalendarCard {
    private CalendarCard() {
    }

    public static void render(MutableStateFlow<r6.r_2> date, Object composerObj) {
        a0.o_2 wrapper = a0.o_2.of(composerObj);
        Composer composer = wrapper.real;
        composer.startReplaceGroup(1803874527);
        r6.r_2 day = date.getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        // the open dialog's picker state (null while the dialog is closed)
        MutableState<Object> dialog = (MutableState<Object>) remembered;
        DateState picker = (DateState) dialog.getValue();
        String label = DateSectionHost.INSTANCE.formatDate(day);
        Node.emit(composer, "Card", n -> n.testTag = "Calendar", () -> {
            button(composer, "Previous day", () -> date.setValue(shift(date.getValue(), -1)));
            Node.emit(composer, "Text", n -> n.text = label, null);
            button(composer, "Next day", () -> date.setValue(shift(date.getValue(), 1)));
            button(composer, text("action_choose_other_date"), () -> dialog.setValue(new DateState(millis(date.getValue()), null, null, 0, null,
                    Locale.getDefault())));
            if (picker != null) {
                Node.emit(composer, "DatePickerDialog", n -> { }, () -> {
                    new SwitchingContent(picker, null, null, 4).invoke(B.B0_2.a, wrapper, 0);
                    button(composer, text("action_cancel"), () -> dialog.setValue(null));
                    button(composer, text("action_confirm"), () -> {
                        Long selected = picker.dateValue();
                        if (selected != null) {
                            LocalDate picked = java.time.Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate();
                            date.setValue(new r6.r_2(new kotlinx.datetime.LocalDate(picked)));
                        }
                        dialog.setValue(null);
                    });
                });
            }
        });
        composer.endReplaceGroup();
    }

    private static r6.r_2 shift(r6.r_2 day, int days) {
        return new r6.r_2(kotlinx.datetime.LocalDate.Companion.fromEpochDays(day.intValue() + days));
    }

    private static long millis(r6.r_2 day) {
        return day.intValue() * 86_400_000L;
    }

    private static String text(String key) {
        return Y6.J_2.text(Y6.J_2.lazy(key).getValue());
    }

    private static void button(Composer composer, String label, Runnable action) {
        Function0<Unit> click = () -> {
            action.run();
            return Unit.INSTANCE;
        };
        Node.emit(composer, "TextButton", n -> {
            n.contentDescription = label;
            n.onClick = click;
        }, () -> Node.emit(composer, "Text", n -> n.text = label, null));
    }
}
