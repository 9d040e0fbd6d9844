/*
 * Common view of an event form's name, start, end and all-day inputs, plus whether the form has
 * changes.
 */
package app.state;

import app.compose.runtime.SettingsHolder;
import app.flow.FlowContext;

public interface EventFormState {
    boolean hasChanges();

    FlowContext getNameInput();

    TimeState getFromTimeInput();

    SettingsHolder getIsAllDay();

    TimeState getToTimeInput();
}
