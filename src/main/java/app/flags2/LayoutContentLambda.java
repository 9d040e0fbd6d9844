package app.flags2;

import androidx.compose.runtime.Composer;
import app.nutrition.ui.ComposeCallback;
import app.registry.ModuleInitializer;
import host.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import w4.Orientation;

// The meals cards settings screen's scaffold content (LanguageScreensKt.ScrollableLayout). Its body is not in the tree
// (its list, SettingsListContent, and that list's rows are not in the build): the layout choice (horizontal or vertical
// cards), the time-based ordering switch and the ignore-all-day-meals switch (enabled only with time-based ordering, as
// ToggleItemContent has it); each change goes through ToggleStateHandler (haptic feedback, then the screen's callback).
public final class LayoutContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object slot;
    public final Orientation layout;
    public final A0.a_2 hapticFeedback;
    public final ComposeCallback onLayoutChange;
    public final boolean timeBasedOrdering;
    public final ComposeCallback onTimeBasedOrderingChange;
    public final boolean ignoreAllDayMeals;
    public final ComposeCallback onIgnoreAllDayMealsChange;
    public final ModuleInitializer moduleInitializer;

    public LayoutContentLambda(Object slot, Orientation layout, A0.a_2 hapticFeedback, ComposeCallback onLayoutChange, boolean timeBasedOrdering,
                               ComposeCallback onTimeBasedOrderingChange, boolean ignoreAllDayMeals, ComposeCallback onIgnoreAllDayMealsChange,
                               ModuleInitializer moduleInitializer) {
        this.slot = slot;
        this.layout = layout;
        this.hapticFeedback = hapticFeedback;
        this.onLayoutChange = onLayoutChange;
        this.timeBasedOrdering = timeBasedOrdering;
        this.onTimeBasedOrderingChange = onTimeBasedOrderingChange;
        this.ignoreAllDayMeals = ignoreAllDayMeals;
        this.onIgnoreAllDayMealsChange = onIgnoreAllDayMealsChange;
        this.moduleInitializer = moduleInitializer;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changed) {
        Composer composer = a0.o_2.of(composerObj).real;
        Node.emit(composer, "LazyColumn", n -> n.testTag = "MealsCardsSettings", () -> {
            Node.text(composer, Y6.J_2.string("headline_general"));
            layoutChoice(composer, Orientation.Horizontal, "headline_horizontal");
            layoutChoice(composer, Orientation.Vertical, "headline_vertical");
            toggle(composer, "headline_time_based_ordering", "description_time_based_meals_sorting", true, timeBasedOrdering,
                    new ToggleStateHandler(hapticFeedback, onTimeBasedOrderingChange, 0));
            toggle(composer, "description_action_ignore_all_day_meals", null, timeBasedOrdering, ignoreAllDayMeals,
                    new ToggleStateHandler(hapticFeedback, onIgnoreAllDayMealsChange, 1));
        });
        return Unit.INSTANCE;
    }

    private void layoutChoice(Composer composer, Orientation choice, String key) {
        String label = Y6.J_2.text(Y6.J_2.lazy(key).getValue());
        Node.emit(composer, "RadioButton", n -> {
            n.text = label;
            n.selected = layout == choice;
            n.onClick = (Function0<Unit>) () -> {
                onLayoutChange.invoke(choice);
                return Unit.INSTANCE;
            };
        }, null);
    }

    private static void toggle(Composer composer, String headlineKey, String supportingKey, boolean enabled, boolean checked, ToggleStateHandler handler) {
        Node.emit(composer, "ListItem", n -> {
            n.enabled = enabled;
            n.checked = checked;
            n.onClick = (Function0<Unit>) () -> {
                new ToggleInverter(0, handler, checked).a();
                return Unit.INSTANCE;
            };
        }, () -> {
            Node.text(composer, Y6.J_2.string(headlineKey));
            if (supportingKey != null) {
                Node.text(composer, Y6.J_2.string(supportingKey));
            }
        });
    }

}
