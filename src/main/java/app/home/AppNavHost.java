package app.home;

import app.barcode.ui.NavGraphBuilderAction;

// The app's root: a navigation controller and the root NavHost (start HomeRoute, graph NavGraphBuilderAction case 3).
// The root graph's builder is in the tree; the call that hosts it is not, so it is written here for MainActivity's setContent.
public final class AppNavHost {
    private AppNavHost() {
    }

    public static void AppNavHost(Object composer, int changed) {
        Z1.NavHostController navController = remember.Remember.rememberNavController(new Z1.K_2[0], composer);
        U.b_2.j(navController, HomeRoute.INSTANCE, null, null, null, null, null, null, null, new NavGraphBuilderAction(navController, 3), composer, 0);
    }
}
