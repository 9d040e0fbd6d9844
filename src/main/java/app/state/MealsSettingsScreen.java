package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.entity.SlotEntry;
import app.mapping.RecipeFetcher;
import app.recipe.UiEvent;
import app.time.TimeOfDay;

import host.Node;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import org.koin.java.KoinJavaComponent;

// The meals settings screen (the content of the route the settings hub's "Meals settings" opens). Its composable is
// not in the tree: the plainest working form over the tree's meals-settings view model (ScreenViewModel: add as
// ScopedInvoker 0 does (that file is not built yet: its other kind needs the missing f3 sources), save through ActionHandler 0, delete 1, reorder 2). Each meal is a row with its name and time
// window, edit, delete and move up/down; the form (add or edit) has the name, all day, and from/to times (HH:mm).
public final class MealsSettingsScreen {
    private MealsSettingsScreen() {
    }

    /** The form's state: the meal edited (null: a new one), its name, times and all-day switch; open or not. */
    static final class Form {
        final MutableState<Boolean> open = state(false);
        final MutableState<UiEvent> meal = state(null);
        final MutableState<String> name = state("");
        final MutableState<String> from = state("");
        final MutableState<String> to = state("");
        final MutableState<Boolean> allDay = state(false);

        void show(UiEvent edited) {
            meal.setValue(edited);
            name.setValue(edited == null ? "" : edited.name);
            from.setValue(edited == null ? "08:00" : edited.start.toString());
            to.setValue(edited == null ? "09:00" : edited.end.toString());
            allDay.setValue(edited != null && edited.start.equals(edited.end));
            open.setValue(true);
        }
    }

    static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A meal row of the database as the view model takes it. */
    static UiEvent uiEvent(SlotEntry meal) {
        return new UiEvent(meal.id, meal.name, new TimeOfDay(LocalTime.of(meal.fromHour, meal.fromMinute)),
                new TimeOfDay(LocalTime.of(meal.toHour, meal.toMinute)), meal.rank);
    }

    /** A time typed as HH:mm, or null when it is not one. */
    static TimeOfDay time(String text) {
        try {
            return new TimeOfDay(LocalTime.parse(text.trim()));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static void show(Object onBack, Object composerObj) {
        Composer composer = a0.o_2.of(composerObj).real;
        composer.startReplaceGroup(-1776524129);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Object[]{new ScreenViewModel(KoinJavaComponent.get(RecipeFetcher.class)), new Form()};
            composer.updateRememberedValue(remembered);
        }
        ScreenViewModel vm = (ScreenViewModel) ((Object[]) remembered)[0];
        Form form = (Form) ((Object[]) remembered)[1];
        Object flow = composer.rememberedValue();
        if (flow == Composer.Companion.getEmpty()) {
            flow = ((RecipeFetcher) vm.source).observe();
            composer.updateRememberedValue(flow);
        }
        List<SlotEntry> rows = (List<SlotEntry>) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow,
                Collections.emptyList(), EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        List<UiEvent> meals = new ArrayList<>();
        for (SlotEntry row : rows) {
            meals.add(uiEvent(row));
        }
        // the view model's handlers, as the tree binds them
        ActionHandler onSave = new ActionHandler(1, vm, ScreenViewModel.class, "updateMeal", "updateMeal(Lapp/recipe/UiEvent;)V", 0, 0);
        ActionHandler onDelete = new ActionHandler(1, vm, ScreenViewModel.class, "deleteMeal", "deleteMeal(Lapp/recipe/UiEvent;)V", 0, 1);
        ActionHandler onReorder = new ActionHandler(1, vm, ScreenViewModel.class, "reorderMeals", "reorderMeals(Ljava/util/List;)V", 0, 2);

        Node.emit(composer, "Column", n -> n.testTag = "MealsSettingsScreen", () -> {
            Node.emit(composer, "TopAppBar", n -> { }, () -> {
                Node.emit(composer, "IconButton", n -> {
                    n.contentDescription = "Back";
                    n.onClick = click(() -> ((Function0<?>) onBack).invoke());
                }, null);
                Node.text(composer, string("headline_meals_settings"));
            });
            Node.emit(composer, "LazyColumn", n -> n.testTag = "Meals", () -> {
                for (int i = 0; i < meals.size(); i++) {
                    UiEvent meal = meals.get(i);
                    int index = i;
                    composer.startMovableGroup(-1180253419, meal.id);
                    Node.emit(composer, "ListItem", n -> {
                        n.testTag = "Meal " + meal.name;
                        n.onClick = click(() -> form.show(meal));
                    }, () -> {
                        Node.text(composer, meal.name);
                        Node.text(composer, meal.start.equals(meal.end) ? string("headline_all_day") : meal.start + " - " + meal.end);
                        iconButton(composer, "Move up " + meal.name, index > 0, () -> onReorder.n(moved(meals, index, index - 1)));
                        iconButton(composer, "Move down " + meal.name, index < meals.size() - 1, () -> onReorder.n(moved(meals, index, index + 1)));
                        iconButton(composer, "Delete " + meal.name, true, () -> onDelete.n(meal));
                    });
                    composer.endMovableGroup();
                }
            });
            Node.emit(composer, "FloatingActionButton", n -> n.onClick = click(() -> form.show(null)),
                    () -> Node.text(composer, string("action_add_meal")));
            if (form.open.getValue()) {
                boolean allDay = form.allDay.getValue();
                TimeOfDay from = time(form.from.getValue());
                TimeOfDay to = allDay ? from : time(form.to.getValue());
                boolean valid = !form.name.getValue().trim().isEmpty() && from != null && to != null;
                Node.emit(composer, "AlertDialog", n -> n.testTag = "MealForm", () -> {
                    textField(composer, "Meal name", form.name);
                    Node.emit(composer, "Switch", n -> {
                        n.testTag = "All day";
                        n.text = string("headline_all_day");
                        n.checked = allDay;
                        n.onClick = click(() -> form.allDay.setValue(!allDay));
                    }, null);
                    textField(composer, "From", form.from);
                    if (!allDay) {
                        textField(composer, "To", form.to);
                    }
                    Node.emit(composer, "TextButton", n -> n.onClick = click(() -> form.open.setValue(false)),
                            () -> Node.text(composer, string("action_cancel")));
                    Node.emit(composer, "TextButton", n -> {
                        n.enabled = valid;
                        n.onClick = click(() -> {
                            UiEvent edited = form.meal.getValue();
                            String name = form.name.getValue().trim();
                            if (edited == null) {
                                // as ScopedInvoker (kind 0) binds it: the new meal is inserted in the view model's scope
                                h6.C_2.y(androidx.lifecycle.P_2.g(vm), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                                        new BookingRequestFn(vm, name, from, to).invoke((kotlin.coroutines.Continuation) c), 3);
                            } else {
                                onSave.n(new UiEvent(edited.id, name, from, to, -1));
                            }
                            form.open.setValue(false);
                        });
                    }, () -> Node.text(composer, string("action_save")));
                });
            }
        });
        composer.endReplaceGroup();
    }

    /** The meals with the one at index moved to target (the order the reorder handler saves). */
    static List<UiEvent> moved(List<UiEvent> meals, int index, int target) {
        List<UiEvent> order = new ArrayList<>(meals);
        order.add(target, order.remove(index));
        return order;
    }

    private static String string(String key) {
        return Y6.J_2.text(Y6.J_2.lazy(key).getValue());
    }

    private static void iconButton(Composer composer, String description, boolean enabled, Runnable action) {
        Node.emit(composer, "IconButton", n -> {
            n.contentDescription = description;
            n.enabled = enabled;
            n.onClick = enabled ? click(action) : null;
        }, null);
    }

    private static void textField(Composer composer, String tag, MutableState<String> value) {
        String current = value.getValue();
        Node.emit(composer, "TextField", n -> {
            n.testTag = tag;
            n.text = tag;
            n.value = current;
            n.onValueChange = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) v -> {
                value.setValue((String) v);
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }

    private static Function0<kotlin.Unit> click(Runnable action) {
        return () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
    }
}
