package app.compose.state;

// The value CreateProductViewModel's lazyLogger holds (made by app.nutrition.ui.LazyValueSupplier(21)); no caller reads a member of it.
public final class ProductFormState {
}
