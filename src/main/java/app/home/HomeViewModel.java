package app.home;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The home screen's view model (from Koin, kept by the home route's back-stack entry): the day the home screen shows.
public final class HomeViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<r6.r_2> date = StateFlowKt.MutableStateFlow(new r6.r_2(new kotlinx.datetime.LocalDate(java.time.LocalDate.now())));
}
