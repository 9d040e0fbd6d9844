package app.home;

import app.barcode.ui.NavGraphBuilderAction;

// The app's root: a navigation controller and the root NavHost (start HomeRoute, graph NavGraphBuilderAction case 3)
// inside a SharedTransitionLayout whose scope the app's LocalSharedTransitionScope (G3.a_2) provides to the screens (the
// home's meal cards). The root graph's builder is defined elsewhere; nothing else hosts it, so it is hosted here for
// MainActivity's setContent.
public final class AppNavHost {
    private AppNavHost() {
    }

    public static void AppNavHost(Object composer, int changed) {
        Z1.NavHostController navController = remember.Remember.rememberNavController(new Z1.K_2[0], composer);
        app.state3.v0_2.a(null, i0.k_2.d(-1133429962, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            runtime.ComposeHelpers.ProvideLocals(G3.a_2.a.real.provides(scope), i0.k_2.d(1946420539, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                U.b_2.j(navController, HomeRoute.INSTANCE, null, null, null, null, null, null, null, new NavGraphBuilderAction(navController, 3), c2, 0);
                return G5.z_2.a;
            }, c), c, 56);
            return G5.z_2.a;
        }, composer), composer, 48);
    }
}
