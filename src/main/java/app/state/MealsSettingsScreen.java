package app.state;

import androidx.compose.runtime.SnapshotStateKt;

import app.entity.SlotEntry;
import app.food.FoodScreen;
import app.mapping.RecipeFetcher;
import app.recipe.UiEvent;
import app.time.MeasurementDate;
import app.time.TimeOfDay;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import lambdas.ComposableLambdas;

import org.koin.java.KoinJavaComponent;

// The meals settings screen (the content of the meals settings route), composing the
// screen over the meals of its view model (ScreenViewModel: ScopedInvoker 0 adds a meal, ActionHandler 0 saves
// one, 1 deletes one, 2 saves their order): a scaffold whose top bar is FoodScreen 1 (back, and the reorder toggle whose
// confirm saves the order, StateActionsFunction 0) and whose content is ScaffoldContent 0 (each meal's card,
// HistoryLazyContent -> LazyItemContent -> ReorderableItemContent; the new meal's card; the meals cards settings row).
public final class MealsSettingsScreen {
    private MealsSettingsScreen() {
    }

    /** A meal row of the database as the view model takes it. */
    static UiEvent uiEvent(SlotEntry meal) {
        return new UiEvent(meal.id, meal.name, new TimeOfDay(LocalTime.of(meal.fromHour, meal.fromMinute)),
                new TimeOfDay(LocalTime.of(meal.toHour, meal.toMinute)), meal.rank);
    }

    /** The edit form of each meal (its name, from and to times and all-day switch start at the meal's). */
    static List<EditableEventFormState> forms(List<SlotEntry> rows) {
        List<EditableEventFormState> forms = new ArrayList<>();
        for (SlotEntry row : rows) {
            UiEvent meal = uiEvent(row);
            forms.add(new EditableEventFormState(meal, new M.h_2(meal.name), (TimeState) new PairSupplier(meal, 0).invoke(),
                    (TimeState) new PairSupplier(meal, 1).invoke(), (app.compose.runtime.SettingsHolder) new PairSupplier(meal, 2).invoke()));
        }
        return forms;
    }

    @SuppressWarnings("unchecked")
    public static void show(Object onBack, Object onMealsCards, Object composerObject, int changed) {
        a0.o_2 composer = a0.o_2.of(composerObject).startRestartGroup(-1776524129);
        if (!(composer.changedInstance(onBack) | composer.changedInstance(onMealsCards)) && (changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == a0.k_2.a) {
                ScreenViewModel viewModel = new ScreenViewModel(KoinJavaComponent.get(RecipeFetcher.class));
                remembered = new Object[] {viewModel, ((RecipeFetcher) viewModel.source).observe(), a0.b_2.t(Boolean.FALSE), a0.b_2.t(Boolean.FALSE),
                        new r0.o_2(),
                        new ActionHandler(1, viewModel, ScreenViewModel.class, "updateMeal", "updateMeal(Lapp/recipe/UiEvent;)V", 0, 0),
                        new ActionHandler(1, viewModel, ScreenViewModel.class, "deleteMeal", "deleteMeal(Lapp/recipe/UiEvent;)V", 0, 1),
                        new ActionHandler(1, viewModel, ScreenViewModel.class, "reorderMeals", "reorderMeals(Ljava/util/List;)V", 0, 2),
                        new ScopedInvoker(3, viewModel, ScreenViewModel.class, "addMeal",
                                "addMeal(Ljava/lang/String;Lkotlinx/datetime/LocalTime;Lkotlinx/datetime/LocalTime;)V", 0, 0)};
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            Object[] held = (Object[]) remembered;
            a0.h0_2 reordering = (a0.h0_2) held[2];
            a0.h0_2 newMealShown = (a0.h0_2) held[3];
            List<SlotEntry> rows = (List<SlotEntry>) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) held[1],
                    Collections.emptyList(), EmptyCoroutineContext.INSTANCE, composer.real, 0, 0).getValue();
            composer.startReplaceGroup(-1633490746);
            boolean rowsChanged = composer.changed(rows);
            Object items = composer.rememberedValue();
            if (rowsChanged || items == a0.k_2.a) {
                items = a0.b_2.t(forms(rows));
                composer.updateRememberedValue(items);
            }
            boolean itemsChanged = composer.changed(items);
            Object onMove = composer.rememberedValue();
            if (itemsChanged || onMove == a0.k_2.a) {
                onMove = new ReorderListAction((a0.h0_2) items, null, 0);
                composer.updateRememberedValue(onMove);
            }
            composer.endReplaceGroup();
            D.I_2 listState = D.L_2.a(0, 3, composer);
            z7.E_2 reorderState = u.b_2.j(listState, onMove, composer);
            material.ScrollBehavior scrollBehavior = material.AppBarDefaults.rememberScrollBehavior(composer);
            A0.a_2 haptic = (A0.a_2) composer.consume(L0.A0_2.l);
            String moveUp = app.ui.common.UiHelpers.stringResource(Y6.J_2.forKey("action_move_up"), composer);
            String moveDown = app.ui.common.UiHelpers.stringResource(Y6.J_2.forKey("action_move_down"), composer);
            Object newMeal = ComposableLambdas.composableLambda(-1014346186, new NewMeal((ScopedInvoker) held[8], newMealShown), composer);
            Object topBar = ComposableLambdas.composableLambda(-1371914346, new FoodScreen(scrollBehavior, (app.compose.state.NavRegistration) onBack,
                    (ActionHandler) held[7], (a0.h0_2) items, reordering, haptic), composer);
            Object content = ComposableLambdas.composableLambda(-862337397, new ScaffoldContent(scrollBehavior, listState, (a0.h0_2) items, reorderState,
                    (ActionHandler) held[5], haptic, (ActionHandler) held[6], moveUp, moveDown, reordering, newMealShown, (functions.Function3) newMeal,
                    (app.compose.state.NavRegistration) onMealsCards, (r0.o_2) held[4]), composer);
            W.P4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        }
        a0.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                show(onBack, onMealsCards, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The new meal's card (the content of the "Add meal" card): its form starts empty at the current time. */
    static final class NewMeal implements functions.Function3 {
        final ScopedInvoker addMeal;
        final a0.h0_2 shown;

        NewMeal(ScopedInvoker addMeal, a0.h0_2 shown) {
            this.addMeal = addMeal;
            this.shown = shown;
        }

        @Override
        public Object invoke(Object columnScope, Object composerObject, Object changed) {
            a0.o_2 composer = a0.o_2.of(composerObject);
            if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            composer.startReplaceGroup(-492369756);
            Object form = composer.rememberedValue();
            if (form == a0.k_2.a) {
                MeasurementDate now = new MeasurementDate(LocalDateTime.now().truncatedTo(java.time.temporal.ChronoUnit.MINUTES));
                form = new NewEventFormState(new M.h_2(""), (TimeState) new LocalTimeStateFactory(now, 0).invoke(),
                        (TimeState) new LocalTimeStateFactory(now, 1).invoke(), (app.compose.runtime.SettingsHolder) a0.b_2.t(Boolean.FALSE));
                composer.updateRememberedValue(form);
            }
            composer.endReplaceGroup();
            NewEventFormState state = (NewEventFormState) form;
            functions.Function0 save = new functions.Function0() {
                @Override
                public Object invoke() {
                    TimeOfDay from = state.getFromTimeInput().getTime();
                    TimeOfDay to = (Boolean) state.getIsAllDay().getValue() ? from : state.getToTimeInput().getTime();
                    addMeal.invoke(String.valueOf(state.getNameInput().getState().value), from, to);
                    shown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            R6.ReorderableCard.render(state, save, false, new app.nutrition.ui.BooleanStateAction(9, shown), null,
                    R6.ReorderableCardDefaults.rememberColors(0L, composer, 4095), null, 0.0f, 0.0f, null, composer, 0, 64);
            return kotlin.Unit.INSTANCE;
        }
    }
}
