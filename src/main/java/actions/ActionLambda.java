package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// What the barcode scanner destinations do with a scanned barcode (a String): kind 6 hands it to the callback and
// goes back; kind 24 (the add-food graph's scanner, with its search view model) searches it and goes back to the search.
public final class ActionLambda implements functions.Function1 {
    public final int kind;
    public final Object target;
    public final Object navigator;

    public ActionLambda(int kind, Object target, Object navigator) {
        this.kind = kind;
        this.target = target;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object barcode) {
        if (this.kind == 6) {
            ((Function1) this.target).invoke(barcode);
        } else {
            ((app.ui.search.LocaleStore) this.target).save((String) barcode);
        }
        ((Z1.z_2) this.navigator).popBackStack();
        return Unit.INSTANCE;
    }
}
