/*
 * Holds the inputs of a form for an event that has no earlier values to compare against. For that
 * reason it reports changes unconditionally.
 */
package app.state;

import app.compose.runtime.SettingsHolder;
import app.flow.FlowContext;
import kotlin.jvm.internal.Intrinsics;

public final class NewEventFormState implements EventFormState {
    public final FlowContext nameInput;
    public final TimeState fromTimeInput;
    public final TimeState toTimeInput;
    public final SettingsHolder isAllDay;

    public NewEventFormState(FlowContext flowContext, TimeState timeState, TimeState timeState2, SettingsHolder settingsHolder) {
        // Each input is checked for null at construction, so a missing one throws here rather than
        // when a getter's result is later used.
        Intrinsics.checkNotNullParameter(flowContext, "nameInput");
        Intrinsics.checkNotNullParameter(timeState, "fromTimeInput");
        Intrinsics.checkNotNullParameter(timeState2, "toTimeInput");
        Intrinsics.checkNotNullParameter(settingsHolder, "isAllDay");
        this.nameInput = flowContext;
        this.fromTimeInput = timeState;
        this.toTimeInput = timeState2;
        this.isAllDay = settingsHolder;
    }

    @Override
    public final boolean hasChanges() {
        // Returns a constant true. No comparison or derived state is involved, unlike in
        // EditableEventFormState.
        return true;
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
