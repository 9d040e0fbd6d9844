package app.barcode.ui;

// The semantics { } blocks of this package's lambda group (receiver: the semantics scope). Kind 11 (the add row's icon
// button, whose row carries the click) sets no property.
public final class SemanticsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
