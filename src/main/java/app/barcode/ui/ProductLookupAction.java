/*
 * Action object whose kind selects between two unrelated jobs over the same three stored values.
 * Kind 0 treats the first object as a ScrollScope and the second as a Navigator. Any other kind
 * treats them as a RecipeRef and a MutableProductEntry and returns a key built from them.
 */
package app.barcode.ui;

import androidx.lifecycle.ViewModelKt;
import core.Unit;
import coroutines.BuildersKt;
import datetime.MutableProductEntry;
import food.RecipeRef;
import functions.Function0;
import internal.KClassOf;
import internal.Reflection;
import navigation.Navigator;
import routes.FoodSearchRoutes;

public final class ProductLookupAction implements V5.a_2 {
    public final int kind;
    public final Object viewModel;
    public final long timestamp;
    public final Object callback;

    public ProductLookupAction(int i, long j, Object obj, Object obj2) {
        this.kind = i;
        this.viewModel = obj;
        this.timestamp = j;
        this.callback = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScrollScope scrollScope = (ScrollScope) this.viewModel;
                long barcode = this.timestamp;
                // launch only schedules ApplySettingCoroutine, so the back stack is popped right
                // away without waiting for that coroutine to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(scrollScope), null, null, new ApplySettingCoroutine(scrollScope, barcode, null), 3);
                KClassOf routeClass = Reflection.getOrCreateKotlinClass(ListRoute.class);
                ((Navigator) this.callback).popBackStack(routeClass);
                return Unit.INSTANCE;
            default:
                // The key order is fixed as recipe, long, entry; for example (r, 42, e) becomes
                // keyOf([r, 42, e]).
                Object[] values = new Object[3];
                Long l = this.timestamp;
                values[0] = (RecipeRef) this.viewModel;
                values[1] = l;
                values[2] = (MutableProductEntry) this.callback;
                return FoodSearchRoutes.keyOf(values);
        }
    }
}
