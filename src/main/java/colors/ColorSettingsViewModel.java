package colors;

import androidx.lifecycle.ViewModel;
import diary.DiaryDayRepository;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The view model of the calorie and macro goals screen: saving goes through app.tasks.ColorSettingsWriter,
 * which stores the goals in the preferences of [repository] and then emits true on [dataWriter].
 */
public final class ColorSettingsViewModel extends ViewModel {
    /** The goals' store: its preferences DataStore holds the goals (diary.GoalPreferenceKeys). */
    public final DiaryDayRepository repository;

    /** Emits true each time the goals were saved. */
    public final MutableSharedFlow<Boolean> dataWriter = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    public ColorSettingsViewModel(DiaryDayRepository repository) {
        this.repository = repository;
    }
}
