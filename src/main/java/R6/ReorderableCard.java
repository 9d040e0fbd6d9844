package R6;

import app.compose.material.AlertDialogs;
import app.datetime.DateFormatter;
import app.datetime.DateSectionHost;
import app.nutrition.ui.BooleanStateAction;
import app.nutrition.ui.TimePickerContent;
import app.state.ActionButtonContent;
import app.state.ActionStage;
import app.state.ConfirmDeleteRow;
import app.state.EventFormLambda;
import app.state.EventFormState;
import app.state.MealCardColors;
import app.time.TimeOfDay;
import app.ui.SelectorOption;
import app.ui.SelectorRow;
import lambdas.ComposableLambdas;

// A meal's card in the meals settings (ReorderableItemContent calls it for each
// meal, the screen for the new meal): a surface holding the meal form (TimePickerContent 1 around
// ScreenContentLambda 0: the name field (EventFormLambda 0), the confirm or delete button or, while the list is
// reordered, the drag handle (ConfirmDeleteRow), the from and to time buttons (TimePickerContent 2) and the all-day
// switch), and the time picker that a time button opens (its confirm button is ActionButtonContent).
public final class ReorderableCard {
    private ReorderableCard() {
    }

    public static void render(EventFormState form, Object onSave, boolean enabled, Object onDelete, Object modifier, MealCardColors colors,
            Object shape, float tonalElevation, float shadowElevation, Object dragHandle, Object composerObject, int changed, int defaults) {
        a0.o_2 composer = a0.o_2.of(composerObject).startRestartGroup(-1082167424);
        boolean invalid = composer.changed(form) | composer.changedInstance(onSave) | composer.changed(enabled) | composer.changedInstance(onDelete)
                | composer.changed(modifier) | composer.changed(colors) | composer.changed(shape) | composer.changed(tonalElevation)
                | composer.changed(shadowElevation) | composer.changedInstance(dragHandle);
        if (!invalid && (changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DateFormatter formatter = (DateFormatter) composer.consume(DateSectionHost.wrapperCache);
            composer.startReplaceGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == a0.k_2.a) {
                remembered = new a0.Z_2[] {(a0.Z_2) a0.b_2.t(Boolean.FALSE), (a0.Z_2) a0.b_2.t(Boolean.FALSE)};
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            a0.Z_2 fromOpen = ((a0.Z_2[]) remembered)[0];
            a0.Z_2 toOpen = ((a0.Z_2[]) remembered)[1];
            composer.startReplaceGroup(5004770);
            boolean formChanged = composer.changed(form);
            Object stage = composer.rememberedValue();
            if (formChanged || stage == a0.k_2.a) {
                stage = app.compose.runtime.ComposeHelpers.derivedStateOf(
                        (kotlin.jvm.functions.Function0<Object>) () -> form.hasChanges() ? ActionStage.Confirm : ActionStage.Delete);
                composer.updateRememberedValue(stage);
            }
            composer.endReplaceGroup();
            Object colorState = app.state3.AnimationBuilder.animateColor(colors.timeContentColor, null, null, composer, 0, 14);
            Object header = ComposableLambdas.composableLambda(-1935021432, new EventFormLambda(0, form), composer);
            Object trailing = ComposableLambdas.composableLambda(1427612069, new ConfirmDeleteRow((lambdas.ComposableLambda) dragHandle, colors,
                    (functions.Function0) onSave, false, null, (functions.Function0) onDelete, (runtime.ComposeState) stage), composer);
            Object times = ComposableLambdas.composableLambda(-1227468329, new TimePickerContent(form, colors, fromOpen, toOpen, formatter, 2), composer);
            W.l6_2.a(modifier, shape, colors.timeContainerColor, 0L, tonalElevation, shadowElevation,
                    ComposableLambdas.composableLambda(-651924547, new TimePickerContent(colorState, form, header, trailing, times, 1), composer),
                    composer, 0, 0);
            composer.startReplaceGroup(1393401620);
            if ((Boolean) fromOpen.getValue()) {
                timePicker(form, 0, fromOpen, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1393515383);
            if ((Boolean) toOpen.getValue()) {
                timePicker(form, 1, toOpen, composer);
            }
            composer.endReplaceGroup();
        }
        a0.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                render(form, onSave, enabled, onDelete, modifier, colors, shape, tonalElevation, shadowElevation, dragHandle, c,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The time picker of the form's from (kind 0) or to (kind 1) time, in a dialog that open closes. */
    static void timePicker(EventFormState form, int kind, a0.Z_2 open, a0.o_2 composer) {
        composer.startReplaceGroup(-1160432131);
        Object state = composer.rememberedValue();
        if (state == a0.k_2.a) {
            TimeOfDay time = (kind == 0 ? form.getFromTimeInput() : form.getToTimeInput()).getTime();
            state = new SelectorOption(time.e.getHour(), time.e.getMinute(), true);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        SelectorOption option = (SelectorOption) state;
        AlertDialogs.alertDialog(new BooleanStateAction(9, open),
                ComposableLambdas.composableLambda(-1518962474, new ActionButtonContent(kind, form, option, (runtime.SettingsHolder) open), composer),
                null, null, null, null,
                ComposableLambdas.composableLambda(-703283207, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    SelectorRow.row(option, null, null, 0, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer),
                null, null, null, null, null, null, null, composer, 0, 0);
    }
}
