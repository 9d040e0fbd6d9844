package app.items;

/**
 * The item transform (a suspend (item) -> item block, R8 lambda group: kind, continuation) that a page of search
 * results is mapped with (PagingData.map). Nothing calls its kinds, so what kind 2 makes of an
 * item is not known: items pass unchanged.
 */
public final class ItemsPageTransform implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ItemsPageTransform(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object continuation) {
        return item;
    }
}
