package app.compose.state;

// The event the view model sends when a product was imported into the form: the screen goes back to the form.
public final class ProductDownloaded implements ProductEvent {
    public static final ProductDownloaded INSTANCE = new ProductDownloaded();

    private ProductDownloaded() {
    }
}
