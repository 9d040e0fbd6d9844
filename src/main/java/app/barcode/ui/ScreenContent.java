/*
 * Supplies the bodies of six route destinations. i casts its four arguments to an r.j receiver, a
 * Z1.j entry, a composer and a change mask, then switches on the id fixed at construction. Each
 * branch reads any route data from the entry and builds its callbacks from the shared
 * navController. It keeps those callbacks in the composer's slots so recompositions reuse them,
 * then calls one screen composable. Ids 1, 2 and the default show the barcode screen, ids 0 and 4
 * the product creation screen, and id 3 the edit entry screen.
 */
package app.barcode.ui;

import app.createproduct.MeasurementRoute;
import app.createproduct.ProductRoute;
import app.entry.EntryRoute;
import app.compose.state.NavRegistration;
import app.recipe.MeasurementId;
import app.recipe.ProductMeasurementId;
import app.recipe.RecipeMeasurementId;
import app.registry.ModuleInitializer;
import app.ui.Screens;

public final class ScreenContent implements V5.g_2 {
    /**
     * Chooses the branch; any id other than 0 to 4 takes the default EntryRoute branch.
     */
    public final int id;

    /**
     * Captured by every callback, so a different controller forces the stored callbacks to be
     * rebuilt.
     */
    public final Z1.z_2 navController;

    public ScreenContent(Z1.z_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object i(Object $this$composable, Object it, Object $composer, Object p3) {
        switch (id) {
            case 0: {
                r.j scope = (r.j) $this$composable;
                Z1.j entry = (Z1.j) it;
                a0.o_2 composer = (a0.o_2) $composer;
                C0.a_2.w((Number) p3, scope, "$this$forwardBackwardComposable", entry, "it");
                composer.V(5004770);
                Z1.z_2 navController = this.navController;
                boolean changed = composer.i(navController);
                // J returns what g0 stored in the last composition, or the a0.k_2.a marker the
                // first time, so comparing against that marker detects a missing value.
                Object first = composer.J();
                a0.U_2 empty = a0.k_2.a;
                // Callbacks are remembered until the navigation controller changes
                if (changed || first == empty) {
                    first = new NavRegistration(navController, 14);
                    composer.g0(first);
                }
                V5.a_2 firstCallback = (V5.a_2) first;
                // The C0.a_2.z result gates the second callback the same way changed gates the
                // first.
                boolean secondChanged = C0.a_2.z(composer, false, 5004770, navController);
                Object second = composer.J();
                if (secondChanged || second == empty) {
                    second = new NavGraphBuilderAction(navController, 2);
                    composer.g0(second);
                }
                V5.c_2 secondCallback = (V5.c_2) second;
                composer.p(false);
                // The first callback is a zero-argument V5.a_2 and the second a V5.c_2 from
                // NavGraphBuilderAction; id 4 calls this same screen with differently built
                // callbacks.
                app.compose.state.ProductCreateScreenKt.ProductCreateScreen(firstCallback, secondCallback, null, composer, 0);
                return G5.z_2.a;
            }
            case 1: {
                r.j scope = (r.j) $this$composable;
                Z1.j entry = (Z1.j) it;
                a0.o_2 composer = (a0.o_2) $composer;
                C0.a_2.w((Number) p3, scope, "$this$forwardBackwardComposable", entry, "it");
                // The entry is converted to an ItemRoute, and only its id is kept and passed to
                // the screen.
                long routeId = ((ItemRoute) V0.s_2.V0(entry, W5.v_2.a(ItemRoute.class))).id;
                composer.V(5004770);
                Z1.z_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object first = composer.J();
                a0.U_2 empty = a0.k_2.a;
                if (changed || first == empty) {
                    first = new NavRegistration(navController, 15);
                    composer.g0(first);
                }
                V5.a_2 firstCallback = (V5.a_2) first;
                boolean secondChanged = C0.a_2.z(composer, false, 5004770, navController);
                Object second = composer.J();
                if (secondChanged || second == empty) {
                    second = new NavRegistration(navController, 16);
                    composer.g0(second);
                }
                V5.a_2 secondCallback = (V5.a_2) second;
                composer.p(false);
                // Id 2 and the default call this same screen, differing only in the route class
                // and the callbacks.
                Screens.barcodeScreen(routeId, firstCallback, secondCallback, null, composer, 0);
                return G5.z_2.a;
            }
            case 2: {
                r.j scope = (r.j) $this$composable;
                Z1.j entry = (Z1.j) it;
                a0.o_2 composer = (a0.o_2) $composer;
                C0.a_2.w((Number) p3, scope, "$this$forwardBackwardComposable", entry, "it");
                long routeId = ((ProductRoute) V0.s_2.V0(entry, W5.v_2.a(ProductRoute.class))).id;
                composer.V(5004770);
                Z1.z_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object first = composer.J();
                a0.U_2 empty = a0.k_2.a;
                if (changed || first == empty) {
                    first = new ModuleInitializer(navController, 8);
                    composer.g0(first);
                }
                V5.a_2 firstCallback = (V5.a_2) first;
                // This callback also depends on routeId, so composer.f(routeId) is joined in. The
                // non-short-circuit | makes that call run even when the controller already
                // changed.
                boolean secondChanged = C0.a_2.z(composer, false, -1633490746, navController) | composer.f(routeId);
                Object second = composer.J();
                if (secondChanged || second == empty) {
                    // Built from routeId and the controller, so a new route id rebuilds it even
                    // when the controller stays the same.
                    second = new DeferredEmitAction(1, routeId, navController);
                    composer.g0(second);
                }
                V5.a_2 secondCallback = (V5.a_2) second;
                composer.p(false);
                Screens.barcodeScreen(routeId, firstCallback, secondCallback, null, composer, 0);
                return G5.z_2.a;
            }
            case 3: {
                r.j scope = (r.j) $this$composable;
                Z1.j entry = (Z1.j) it;
                a0.o_2 composer = (a0.o_2) $composer;
                C0.a_2.w((Number) p3, scope, "$this$crossfadeComposable", entry, "it");
                MeasurementRoute route = (MeasurementRoute) V0.s_2.V0(entry, W5.v_2.a(MeasurementRoute.class));
                // The product id wins when present, and the recipe id is read only if it is null.
                // A product id of 5 gives ProductMeasurementId(5) whatever the recipe id holds; a
                // null product id with recipe 7 gives RecipeMeasurementId(7); both null throws.
                Long productMeasurementId = route.productMeasurementId;
                MeasurementId measurementId;
                if (productMeasurementId != null) {
                    // Unboxing cannot meet null here, because the null check came first.
                    long longValue = productMeasurementId;
                    measurementId = new ProductMeasurementId(longValue);
                } else {
                    Long recipeMeasurementId = route.recipeMeasurementId;
                    if (recipeMeasurementId == null) {
                        throw new IllegalStateException("Either productMeasurement or recipeMeasurement must be provided");
                    }
                    long longValue = recipeMeasurementId;
                    measurementId = new RecipeMeasurementId(longValue);
                }
                composer.V(5004770);
                Z1.z_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object first = composer.J();
                a0.U_2 empty = a0.k_2.a;
                if (changed || first == empty) {
                    first = new ModuleInitializer(navController, 17);
                    composer.g0(first);
                }
                V5.a_2 firstCallback = (V5.a_2) first;
                boolean secondChanged = C0.a_2.z(composer, false, 5004770, navController);
                Object second = composer.J();
                if (secondChanged || second == empty) {
                    second = new ModuleInitializer(navController, 18);
                    composer.g0(second);
                }
                V5.a_2 secondCallback = (V5.a_2) second;
                // A third callback sits behind the same controller test, this time a V5.c_2 from
                // NavGraphBuilderAction.
                boolean thirdChanged = C0.a_2.z(composer, false, 5004770, navController);
                Object third = composer.J();
                if (thirdChanged || third == empty) {
                    third = new NavGraphBuilderAction(navController, 9);
                    composer.g0(third);
                }
                V5.c_2 thirdCallback = (V5.c_2) third;
                composer.p(false);
                // The two nulls are passed as they are; only the measurement id and the three
                // callbacks come from this destination.
                app.measure.flow.EditEntryScreen.m(measurementId, firstCallback, secondCallback, thirdCallback, null, null, composer, 0);
                return G5.z_2.a;
            }
            case 4: {
                r.j scope = (r.j) $this$composable;
                Z1.j entry = (Z1.j) it;
                a0.o_2 composer = (a0.o_2) $composer;
                C0.a_2.w((Number) p3, scope, "$this$forwardBackwardComposable", entry, "it");
                composer.V(5004770);
                Z1.z_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object first = composer.J();
                a0.U_2 empty = a0.k_2.a;
                if (changed || first == empty) {
                    first = new ModuleInitializer(navController, 19);
                    composer.g0(first);
                }
                V5.a_2 firstCallback = (V5.a_2) first;
                boolean secondChanged = C0.a_2.z(composer, false, 5004770, navController);
                Object second = composer.J();
                if (secondChanged || second == empty) {
                    second = new NavGraphBuilderAction(navController, 10);
                    composer.g0(second);
                }
                V5.c_2 secondCallback = (V5.c_2) second;
                composer.p(false);
                app.compose.state.ProductCreateScreenKt.ProductCreateScreen(firstCallback, secondCallback, null, composer, 0);
                return G5.z_2.a;
            }
            default: {
                r.j scope = (r.j) $this$composable;
                Z1.j entry = (Z1.j) it;
                a0.o_2 composer = (a0.o_2) $composer;
                C0.a_2.w((Number) p3, scope, "$this$forwardBackwardComposable", entry, "it");
                // EntryRoute supplies the id for this barcode screen, and both callbacks are
                // ModuleInitializer instances.
                long routeId = ((EntryRoute) V0.s_2.V0(entry, W5.v_2.a(EntryRoute.class))).id;
                composer.V(5004770);
                Z1.z_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object first = composer.J();
                a0.U_2 empty = a0.k_2.a;
                if (changed || first == empty) {
                    first = new ModuleInitializer(navController, 21);
                    composer.g0(first);
                }
                V5.a_2 firstCallback = (V5.a_2) first;
                boolean secondChanged = C0.a_2.z(composer, false, 5004770, navController);
                Object second = composer.J();
                if (secondChanged || second == empty) {
                    second = new ModuleInitializer(navController, 22);
                    composer.g0(second);
                }
                V5.a_2 secondCallback = (V5.a_2) second;
                composer.p(false);
                Screens.barcodeScreen(routeId, firstCallback, secondCallback, null, composer, 0);
                return G5.z_2.a;
            }
        }
    }
}
