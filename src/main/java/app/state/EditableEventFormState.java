/*
 * Holds the inputs of a form opened on an existing event and reports whether they differ from that
 * event's values. The name, start time and end time are each read through a derived state built on
 * an EventFormDerivedValue with index 0, 1 or 2. changeFlag combines those three with isAllDay and
 * the initial event through index 3.
 */
package app.state;

import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.SettingsHolder;
import app.compose.runtime.State;
import app.flow.FlowContext;
import app.recipe.UiEvent;

public final class EditableEventFormState implements EventFormState {
    /**
     * These are the reference values for hasChanges. The index 3 derivation compares the current
     * name, start and end against the name, start and end held here.
     */
    public final /* synthetic */ UiEvent initialValues;
    public final FlowContext nameInput;
    public final TimeState fromTimeInput;
    public final TimeState toTimeInput;
    public final SettingsHolder isAllDay;
    public final State nameState;
    public final State fromTimeState;
    public final State toTimeState;
    public final State changeFlag;

    public EditableEventFormState(UiEvent uiEvent, FlowContext flowContext, TimeState timeState, TimeState timeState2, SettingsHolder settingsHolder) {
        this.initialValues = uiEvent;
        this.nameInput = flowContext;
        this.fromTimeInput = timeState;
        this.toTimeInput = timeState2;
        this.isAllDay = settingsHolder;
        this.nameState = ComposeHelpers.derivedStateOf(new EventFormDerivedValue(this, 0));
        this.fromTimeState = ComposeHelpers.derivedStateOf(new EventFormDerivedValue(this, 1));
        this.toTimeState = ComposeHelpers.derivedStateOf(new EventFormDerivedValue(this, 2));
        // The index 3 derivation reads nameState, fromTimeState and toTimeState through this
        // object, so those fields must be set before it is first evaluated.
        this.changeFlag = ComposeHelpers.derivedStateOf(new EventFormDerivedValue(this, 3));
    }

    @Override
    public final boolean hasChanges() {
        // The cast holds because the index 3 branch of EventFormDerivedValue returns a boolean.
        return ((Boolean) this.changeFlag.getValue()).booleanValue();
    }

    @Override
    public final FlowContext getNameInput() {
        return this.nameInput;
    }

    @Override
    public final TimeState getFromTimeInput() {
        return this.fromTimeInput;
    }

    @Override
    public final SettingsHolder getIsAllDay() {
        return this.isAllDay;
    }

    @Override
    public final TimeState getToTimeInput() {
        return this.toTimeInput;
    }
}
