package app.screen;

import app.product.EditProductRoute;
import app.ui.Screens;
import kotlin.jvm.functions.Function0;

// The edit-product destination (EditProductRoute, from the food screen's edit action): the tree's edit screen
// (Screens.barcodeScreen) for the route's product; its back, and a stored change, go back to the food screen.
public final class EditProductScreen implements V5.Function4 {
    public final Z1.z_2 navController;

    public EditProductScreen(Z1.z_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        EditProductRoute route = (EditProductRoute) V0.TextUtils.toRoute(entry, W5.Reflection.getOrCreateKotlinClass(EditProductRoute.class));
        Function0<kotlin.Unit> back = () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
        Screens.barcodeScreen(route.id, back, back, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
