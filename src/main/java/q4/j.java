package q4;

// The view model of a screen shown through ComposeUtils.ViewModelScreen (obfuscated name): c = the screen's UI state.
public final class j extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
