/*
 * Deferred action whose kind decides what happens to the stored long when invoke runs. Kind 0
 * navigates to an ItemRoute for it, kind 1 navigates to a CreateProductRoute seeded with it, and
 * any other kind passes it to a Function1. The owner must match the kind, a Navigator for 0 and 1
 * and a Function1 otherwise, or the cast throws ClassCastException.
 */
package app.barcode.ui;

import core.Unit;
import functions.Function0;
import functions.Function1;
import navigation.Navigator;
import app.product.CreateProductRoute;
import app.createproduct.NavAction;

public final class DeferredEmitAction implements V5.a_2 {
    public final int kind;
    public final Object owner;
    public final long timestamp;

    public DeferredEmitAction(int i, long j, Object obj) {
        this.kind = i;
        this.owner = obj;
        this.timestamp = j;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ItemRoute record = new ItemRoute(this.timestamp);
                NavAction callback = new NavAction(6);
                ((Navigator) this.owner).navigate(record, callback);
                return Unit.INSTANCE;
            case 1:
                CreateProductRoute createProductParams = new CreateProductRoute(Long.valueOf(this.timestamp), null, 2);
                NavAction navAction = new NavAction(16);
                ((Navigator) this.owner).navigate(createProductParams, navAction);
                return Unit.INSTANCE;
            default:
                Long it = Long.valueOf(this.timestamp);
                ((Function1) this.owner).invoke(it);
                return Unit.INSTANCE;
        }
    }
}
