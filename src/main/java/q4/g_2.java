package q4;

// ViewModelScreen's scaffold content (padding, composer, changed) over the collected UI state: what it lays out is not in
// the code, so it composes nothing (ViewModelScreen has no caller).
public final class g_2 implements V5.f {
    public final a0.Z_2 uiState;
    public final j viewModel;

    public g_2(a0.Z_2 uiState, j viewModel) {
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object padding, Object composer, Object changed) {
        return G5.z_2.a;
    }
}
