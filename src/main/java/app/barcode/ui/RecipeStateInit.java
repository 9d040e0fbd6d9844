package app.barcode.ui;

// The recipe editor's initial saveable state: 0 the discard dialog (hidden), 1 the selected ingredient (none: -1).
public final class RecipeStateInit implements V5.a_2 {
    public final int kind;

    public RecipeStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return runtime.ComposeHelpers.mutableStateOf(kind == 0 ? (Object) Boolean.FALSE : (Object) (-1));
    }
}
