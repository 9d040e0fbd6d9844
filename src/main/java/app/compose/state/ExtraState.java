package app.compose.state;

// The import's failure, shown by the Open Food Facts link screen (CreateProductViewModel.extraState; null while none).
public final class ExtraState extends ErrorHolder implements FormHolder {
    public ExtraState(Throwable error) {
        super(error);
    }

    @Override
    public String toString() {
        return "ExtraState(error=" + error + ")";
    }
}
