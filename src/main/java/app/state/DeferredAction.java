/*
 * Deferred no-argument job with two behaviours. Kind 0 builds an event from an edit form, passes
 * it to onSave and then triggers a view action. Any other kind reports an ingredient's position in
 * a notice item's list to a nutrition screen helper.
 */
package app.state;

import app.barcode.ui.NutritionScreens;
import app.barcode.ui.NoticeItem;
import A0.ViewConfiguration;
import V5.Function0;
import V5.Function1;
import app.compose.runtime.SettingsHolder;
import a0.TimeState;
import app.recipe.UiEvent;
import app.time.TimeOfDay;
import G5.Unit;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object onSave;
    public final Object item;
    public final Object state;

    public DeferredAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.onSave = obj;
        this.item = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                EditableEventFormState editableEventFormState = (EditableEventFormState) item;
                boolean zBooleanValue = ((Boolean) editableEventFormState.isAllDay.getValue()).booleanValue();
                var timeState = editableEventFormState.fromTimeState;
                // When the all-day flag is set the end time equals the start time; otherwise it
                // comes from toTimeState. The start always comes from fromTimeState.
                TimeOfDay timeOfDay = zBooleanValue ? (TimeOfDay) timeState.getValue() : (TimeOfDay) editableEventFormState.toTimeState.getValue();
                UiEvent uiEvent = editableEventFormState.initialValues;
                ((Function1) onSave).invoke(new UiEvent(uiEvent.id, ((CharSequence) editableEventFormState.nameState.getValue()).toString(), (TimeOfDay) timeState.getValue(), timeOfDay, -1));
                ((ViewConfiguration) state).perform(16);
                return Unit.INSTANCE;
            default:
                // indexOf gives -1 when the ingredient is not in the list, and that value is
                // passed on unchanged.
                NutritionScreens.assignIndex(((NoticeItem) onSave).items.indexOf((app.recipe.RecipeIngredient) item), (SettingsHolder) state);
                return Unit.INSTANCE;
        }
    }
}
