package app.compose.state;

// The Open Food Facts import's failure as the link screen's error item reads it (the object is ExtraState).
public abstract class ErrorHolder {
    public final Throwable error;

    protected ErrorHolder(Throwable error) {
        this.error = error;
    }
}
