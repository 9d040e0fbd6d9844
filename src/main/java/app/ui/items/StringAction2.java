package app.ui.items;

// Inert (own code): a food list item's trailing content. Only app.barcode.ui.IngredientListContent2 builds it, which
// only app.compose.state.LazyListContent's notice-item form builds, and nothing builds that, so it composes nothing.
public final class StringAction2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StringAction2(kotlin.jvm.functions.Function1 callback, String value, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
