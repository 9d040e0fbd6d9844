package q4;

// ViewModelScreen's effect keyed on the view model and lifecycle owner (a suspend block): what it does with the screen is
// not in the code, so it returns at once (ViewModelScreen has no caller).
public final class f implements V5.e_2 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final j viewModel;
    public final a0.Z_2 currentScreen;

    public f(androidx.lifecycle.LifecycleOwner lifecycleOwner, j viewModel, a0.Z_2 currentScreen, kotlin.coroutines.Continuation continuation) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.currentScreen = currentScreen;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return G5.z_2.a;
    }
}
