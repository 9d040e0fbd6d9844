/*
 * Runs one of 22 numbered navigation-setup actions, or a default, picked by the kind fixed at
 * construction; each acts on the shared z_2 registry. Most kinds pass route classes from v_2.a to
 * registry.c, or a route singleton plus a numbered options object to registry.a. Kind 4 recomputes
 * a back-stack flag and fires its callback, and kind 5 returns a new A_2. Each call of a() reruns
 * the chosen action.
 */
package app.registry;

import G5.Unit;

import H5.j;

import app.barcode.ui.NavOptionsLambda;

import app.routes.ItemDetailRoute;
import app.routes.ItemRoute;
import app.routes.RouteNavOptions;

import W5.Intrinsics;
import W5.e_2;
import W5.h_2;
import W5.v_2;

import Z1.A_2;
import Z1.L_2;
import Z1.NavBackStackEntry;
import Z1.w_2;
import Z1.z_2;

import app.createproduct.BarcodeScannerScreen;
import app.createproduct.CreateProductRoute;
import app.createproduct.SearchFoodScreen;

import app.entry.EntryRoute;
import app.overview.OverviewItemRoute;
import app.overview.OverviewRoute;

import b.u_2;

import V5.Function0;

import java.util.Iterator;

public final class ModuleInitializer implements V5.a_2 {
    public final int kind;
    public final z_2 registry;
    public ModuleInitializer(z_2 registry, int kind) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
            // Kind 0 hands two classes to registry.c, ItemDetailRoute first and then ItemRoute.
            e_2 classOfNavArg = v_2.a(ItemDetailRoute.class);
            z_2 navGraphBuilder = this.registry;
            navGraphBuilder.c(classOfNavArg);
            e_2 classOfRoute = v_2.a(ItemRoute.class);
            navGraphBuilder.c(classOfRoute);
            return Unit.a;
            }
            case 1: {
            e_2 classOfNavArg = v_2.a(app.profile.ProfileRoute.class);
            this.registry.c(classOfNavArg);
            return Unit.a;
            }
            case 2: {
            e_2 classOfNavArg = v_2.a(app.scanner.ScannerRoute.class);
            this.registry.c(classOfNavArg);
            return Unit.a;
            }
            case 3: {
            app.scanner.ScannerRoute route = app.scanner.ScannerRoute.INSTANCE;
            // Kind 3 passes the ScannerRoute singleton with a NavOptionsLambda built from 25,
            // where kinds 9 to 14 use RouteNavOptions.
            this.registry.a(route, new NavOptionsLambda(25));
            return Unit.a;
            }
            case 4: {
            z_2 builder = this.registry;
            // state is read from the builder on each call, so the flag below lands on whatever
            // state object the builder holds now.
            u_2 state = builder.f_2;
            boolean groupMode = builder.g;
            boolean hasMultipleScreens = false;
            
            // Back handling is enabled only when more than one non-graph entry is on the back stack
            if (groupMode) {
                j queue = builder.b.f;
                if (queue == null || !queue.isEmpty()) {
                    // Counting runs only when groupMode is true and the queue is not empty;
                    // otherwise the flag stays false. For example, three entries where one entry's
                    // f is a w_2 give count 2, which passes count > 1.
                    int count = 0;
                    Iterator it = queue.iterator();
                    while (it.hasNext()) {
                        if (!(((NavBackStackEntry) it.next()).f instanceof w_2)) {
                            // count turns negative only after wrapping past Integer.MAX_VALUE, so
                            // overflow becomes an ArithmeticException instead of a wrong count.
                            if (++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    
                    if (count > 1) {
                        hasMultipleScreens = true;
                    }
                }
            }
            
            // The flag is stored before the callback runs, so the callback reads the updated
            // state.a; a null state.c skips the callback.
            state.a = hasMultipleScreens;
            Object callback = state.c;
            if (callback != null) {
                ((Function0) callback).a();
            }
            
            return Unit.a;
            }
            case 5: {
            z_2 builder = this.registry;
            L_2 provider = builder.b.t_3;
            // builder.a_3 and builder.b.t_3 go to Intrinsics.f with the names context and
            // navigatorProvider, but neither goes into the new A_2.
            Intrinsics.f(builder.a_3, "context");
            Intrinsics.f(provider, "navigatorProvider");
            return new A_2();
            }
            case 6: {
            e_2 classOfNavArg = v_2.a(OverviewRoute.class);
            this.registry.c(classOfNavArg);
            return Unit.a;
            }
            case 7: {
            e_2 classOfNavArg = v_2.a(OverviewItemRoute.class);
            this.registry.c(classOfNavArg);
            return Unit.a;
            }
            case 8: {
            e_2 classOfNavArg = v_2.a(app.createproduct.ProductRoute.class);
            this.registry.c(classOfNavArg);
            return Unit.a;
            }
            case 9: {
            CreateProductRoute route = CreateProductRoute.INSTANCE;
            // Kinds 9 to 13 each pass one route singleton with a new RouteNavOptions; 12 and 13
            // both use SearchFoodScreen, with options 22 and 26.
            this.registry.a(route, new RouteNavOptions(19));
            return Unit.a;
            }
            case 10: {
            OverviewRoute route = OverviewRoute.INSTANCE;
            this.registry.a(route, new RouteNavOptions(17));
            return Unit.a;
            }
            case 11: {
            BarcodeScannerScreen route = BarcodeScannerScreen.INSTANCE;
            this.registry.a(route, new RouteNavOptions(18));
            return Unit.a;
            }
            case 12: {
            SearchFoodScreen route = SearchFoodScreen.INSTANCE;
            this.registry.a(route, new RouteNavOptions(22));
            return Unit.a;
            }
            case 13: {
            SearchFoodScreen route = SearchFoodScreen.INSTANCE;
            this.registry.a(route, new RouteNavOptions(26));
            return Unit.a;
            }
            case 14: {
            SearchFoodScreen route = SearchFoodScreen.INSTANCE;
            RouteNavOptions options = new RouteNavOptions(23);
            z_2 navGraphBuilder = this.registry;
            // Kind 14 makes two calls in fixed order: SearchFoodScreen with options 23, then
            // BarcodeScannerScreen with options 24.
            navGraphBuilder.a(route, options);
            navGraphBuilder.a(BarcodeScannerScreen.INSTANCE, new RouteNavOptions(24));
            return Unit.a;
            }
            case 15: {
            e_2 classOfNavArg = v_2.a(app.product.CreateProductRoute.class);
            this.registry.c(classOfNavArg);
            return Unit.a;
            }
            case 16: {
            // Kind 16 runs the same code as kind 15, 18 the same as 17, 20 the same as 7, and 21
            // the same as the default.
            e_2 classOfNavArg = v_2.a(app.product.CreateProductRoute.class);
            this.registry.c(classOfNavArg);
            return Unit.a;
            }
            case 17: {
            e_2 classOfNavArg = v_2.a(app.createproduct.MeasurementRoute.class);
            this.registry.c(classOfNavArg);
            return Unit.a;
            }
            case 18: {
            e_2 classOfNavArg = v_2.a(app.createproduct.MeasurementRoute.class);
            this.registry.c(classOfNavArg);
            return Unit.a;
            }
            case 19: {
            e_2 classOfRoute = v_2.a(CreateProductRoute.class);
            this.registry.c(classOfRoute);
            return Unit.a;
            }
            case 20: {
            e_2 classOfNavArg = v_2.a(OverviewItemRoute.class);
            this.registry.c(classOfNavArg);
            return Unit.a;
            }
            case 21: {
            e_2 classOfNavArg = v_2.a(EntryRoute.class);
            this.registry.c(classOfNavArg);
            return Unit.a;
            }
            default: {
            // Any kind not matched above, negative values included, passes EntryRoute like kind
            // 21.
            e_2 classOfNavArg = v_2.a(EntryRoute.class);
            this.registry.c(classOfNavArg);
            return Unit.a;
            }
        }
    }
}
