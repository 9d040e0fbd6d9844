package app.nutrition.ui;

import java.util.List;

// A list item's content type by index: none (all items of one type).
public final class ListLambda implements V5.c_2 {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
