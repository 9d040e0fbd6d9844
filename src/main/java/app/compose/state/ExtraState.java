package app.compose.state;

// The import's failure, shown by the Open Food Facts link screen (CreateProductViewModel.extraState; null while none).
public final class ExtraState implements LinkInputState {
    public final Throwable error;

    public ExtraState(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "ExtraState(error=" + error + ")";
    }
}
