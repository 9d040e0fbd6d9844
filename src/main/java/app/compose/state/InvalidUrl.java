package app.compose.state;

// Link validation error: the link can't be used.
public final class InvalidUrl implements UrlValidation {
    public static final InvalidUrl INSTANCE = new InvalidUrl();

    private InvalidUrl() {
    }
}
