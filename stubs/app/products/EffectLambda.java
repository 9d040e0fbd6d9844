// Stand-in for navigation-compose DialogHost's DisposableEffect block under the renamer's name app.products.EffectLambda: the entry joins the dialogs to dispose; disposing removes it (transitions complete at once headless).
package app.products;

public final class EffectLambda implements app.functions.Function1 {
    public final app.viewmodel.EntryViewModel dialogsToDispose;
    public final Object entry;
    public final Object navigator;
    public final int kind;

    public EffectLambda(app.viewmodel.EntryViewModel dialogsToDispose, Object entry, Object navigator, int kind) {
        this.dialogsToDispose = dialogsToDispose;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        dialogsToDispose.add(entry);
        return (a0.E_2) () -> dialogsToDispose.remove(entry);
    }
}
