package V4;

// A list item's key: the item itself (its equality is the item's).
public final class ItemKeyLambda implements V5.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
