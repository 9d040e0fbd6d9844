/*
 * Computes one value for an EditableEventFormState, chosen by index: 0 gives the current name
 * text, 1 the start time, 2 the end time, and any other index whether the form counts as changed.
 */
package app.state;

import app.time.TimeOfDay;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.recipe.UiEvent;

public final class EventFormDerivedValue implements Function0 {
    public final /* synthetic */ int index;
    public final /* synthetic */ EditableEventFormState owner;

    public /* synthetic */ EventFormDerivedValue(EditableEventFormState editableEventFormState, int i) {
        this.index = i;
        this.owner = editableEventFormState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.owner.nameInput.getState().value;
            case 1:
                return this.owner.fromTimeInput.getTime();
            case 2:
                return this.owner.toTimeInput.getTime();
            default:
                // Compares the current input against the initial event values
                EditableEventFormState owner = this.owner;
                CharSequence value = (CharSequence) owner.nameState.getValue();
                UiEvent initialValues = owner.initialValues;
                boolean nameSame = Intrinsics.areEqual(value, initialValues.name);
                TimeOfDay fromTime = initialValues.start;
                TimeOfDay toTime = initialValues.end;
                boolean timeChanged;
                // Despite its name, timeChanged is true when the name or either time differs from
                // the initial event.
                if (nameSame && Intrinsics.areEqual((TimeOfDay) owner.fromTimeState.getValue(), fromTime) && Intrinsics.areEqual((TimeOfDay) owner.toTimeState.getValue(), toTime)) {
                    timeChanged = false;
                } else {
                    timeChanged = true;
                }
                boolean result = true;
                // When the initial start equals the initial end, isAllDay is ignored. For example,
                // an initial 10:00 to 10:00 with no edits gives false, even with isAllDay on.
                if (Intrinsics.areEqual(fromTime, toTime)) {
                    result = timeChanged;
                } else if (!timeChanged && ((Boolean) owner.isAllDay.getValue()).booleanValue() == Intrinsics.areEqual(fromTime, toTime)) {
                    result = false;
                }
                return result;
        }
    }
}
