package app.ui.wrappers;

import java.util.List;

// The key of a lazy list's item by its index (items(list, key = ...) as a list's content builds it): the key block of
// the item at that index.
public final class ItemKeyLambda implements V5.c_2 {
    public final int kind;
    public final V5.c_2 key;
    public final List items;

    public ItemKeyLambda(int kind, V5.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object n(Object index) {
        return key.n(items.get(((Number) index).intValue()));
    }
}
