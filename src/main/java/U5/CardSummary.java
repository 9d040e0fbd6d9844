package U5;

import a0.o_2;
import a0.p0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.compose.state.ActionBlock;
import app.datetime.DateFormatter;
import app.datetime.DateSectionHost;
import app.home.HomeScreen;
import app.meal.ui2.HomeUiState;
import app.state.SwitchingContent;
import app.ui.DateState;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;

// The home screen's calendar card (CardItemLambda, card ordinal 0): the day shown (the
// LocalDateFormatter of DateSectionHost), the previous and next day, and "Choose other date" opening the date picker
// dialog (its content SwitchingContent 4 over the state ActionBlock 4 makes); Confirm makes the picked date the
// day the home screen shows (the route's HomeViewModel), Cancel closes the dialog.
public final class CardSummary implements V5.e_2, V5.f {
    private final int kind;
    private final Object first;
    private final Object second;
    private final int changed;

    private CardSummary(int kind, Object first, Object second, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public static void render(HomeUiState homeState, Object modifier, Object composerObj, int changed) {
        o_2 composer = o_2.of(composerObj).startRestartGroup(1803874527);
        int dirty = changed | (composer.changed(homeState) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableStateFlow<r6.r_2> date = HomeScreen.viewModel(composer).date;
            composer.startReplaceGroup(1849434622);
            Object dialog = composer.rememberedValue();
            if (dialog == a0.k_2.a) {
                // the open dialog's picker state (null while it is closed)
                dialog = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dialog);
            }
            composer.endReplaceGroup();
            Object[] state = {date, dialog, composer.<DateFormatter>k(DateSectionHost.wrapperCache).formatDate(homeState.getDate())};
            material.Material.card(modifier, null, null, null, i0.k_2.d(-975886945, new CardSummary(0, state, null, 0), composer), composer, 0);
        }
        p0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new CardSummary(4, homeState, modifier, changed);
        }
    }

    // kinds of k: 0 the card's content (ColumnScope), 1 the dialog's content (DatePickerScope), 2 a text button's label (RowScope);
    // kinds of l: 3 a day button's icon, 4 the restart block
    @Override
    public Object k(Object scope, Object composerObj, Object changedArg) {
        o_2 composer = o_2.of(composerObj);
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return G5.z_2.a;
        }
        if (kind == 2) {
            W.G6_2.b((String) first, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return G5.z_2.a;
        }
        if (kind == 1) {
            new SwitchingContent(first, null, null, 4).invoke(scope, composer, 0);
            return G5.z_2.a;
        }
        Object[] state = (Object[]) first;
        MutableStateFlow<r6.r_2> date = (MutableStateFlow<r6.r_2>) state[0];
        MutableState<Object> dialog = (MutableState<Object>) state[1];
        W.G4_2.h(shift(date, -1), null, true, null, null, i0.k_2.d(-1412316598, new CardSummary(3, "Previous day", null, 0), composer), composer, 0, 30);
        W.G6_2.b((String) state[2], null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        W.G4_2.h(shift(date, 1), null, true, null, null, i0.k_2.d(-1412316597, new CardSummary(3, "Next day", null, 0), composer), composer, 0, 30);
        String choose = U.d_2.U(Y6.J_2.lazy("action_choose_other_date").getValue(), composer);
        W.G4_2.m((kotlin.jvm.functions.Function0<Object>) () -> {
            dialog.setValue(new ActionBlock(date.getValue().intValue() * 86_400_000L, null, null, null, Locale.getDefault(), 4).invoke());
            return G5.z_2.a;
        }, null, true, null, null, null, null, i0.k_2.d(-1412316596, new CardSummary(2, choose, null, 0), composer), composer, 0);
        DateState picker = (DateState) dialog.getValue();
        if (picker != null) {
            kotlin.jvm.functions.Function0<Object> close = () -> {
                dialog.setValue(null);
                return G5.z_2.a;
            };
            kotlin.jvm.functions.Function0<Object> confirm = () -> {
                Long selected = picker.dateValue();
                if (selected != null) {
                    LocalDate picked = java.time.Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate();
                    date.setValue(new r6.r_2(new kotlinx.datetime.LocalDate(picked)));
                }
                dialog.setValue(null);
                return G5.z_2.a;
            };
            app.ui.DateField.DatePickerDialog(close, button(composer, confirm, "action_confirm"), null, button(composer, close, "action_cancel"),
                    null, 0f, null, null, i0.k_2.d(1598711220, new CardSummary(1, picker, null, 0), composer), composer, 0, 0);
        }
        return G5.z_2.a;
    }

    @Override
    public Object l(Object composerObj, Object changedArg) {
        o_2 composer = o_2.of(composerObj);
        if (kind == 4) {
            render((HomeUiState) first, second, composer, a0.b_2.A(changed | 1));
        } else if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            W.IconButton.render(null, first, null, 0L, composer, 0, 12);
        }
        return G5.z_2.a;
    }

    /** A dialog button: a text button with its label from the string table. */
    private static Object button(o_2 composer, Object onClick, String key) {
        String label = U.d_2.U(Y6.J_2.lazy(key).getValue(), composer);
        return i0.k_2.d(key.hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            W.G4_2.m(onClick, null, true, null, null, null, null, i0.k_2.d(-1412316596, new CardSummary(2, label, null, 0), c), c, 0);
            return G5.z_2.a;
        }, composer);
    }

    private static kotlin.jvm.functions.Function0<Object> shift(MutableStateFlow<r6.r_2> date, int days) {
        return () -> {
            date.setValue(new r6.r_2(kotlinx.datetime.LocalDate.Companion.fromEpochDays(date.getValue().intValue() + days)));
            return G5.z_2.a;
        };
    }
}
