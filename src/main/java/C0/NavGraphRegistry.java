package C0;

// The add-food graph's recipe part (R8 merged it as C0): create a recipe (OverviewRoute, the search screen's "create
// recipe" button) and edit a recipe (RecipeDetailRoute(id), a recipe's measure screen's edit button), both the recipe
// graph of NutritionScreens.FoodSearchRoute. A created recipe opens its measure screen (onEditProduct: NavGraphBuilderAction
// 6); an edited one goes back to the screen it was opened from.
public final class NavGraphRegistry {
    private NavGraphRegistry() {
    }

    public static void registerRoutes(Object builder, Object onBack, Object onEditProduct, Object onItemBack, Object onCreated) {
        Z1.z_2 navController = ((app.registry.ModuleInitializer) onBack).registry;
        V5.a_2 back = new V5.a_2() {
            @Override
            public Object a() {
                navController.popBackStack();
                return G5.z_2.a;
            }
        };
        V5.c_2 created = new V5.c_2() {
            @Override
            public Object n(Object id) {
                navController.popBackStack();
                ((V5.c_2) onEditProduct).n(id);
                return G5.z_2.a;
            }
        };
        V5.g_2 create = new V5.g_2() {
            @Override
            public Object i(Object scope, Object entry, Object composer, Object changed) {
                app.barcode.ui.NutritionScreens.FoodSearchRoute(back, created, null, null, 0L, null, (app.compose.runtime.Composer) composer, 0, 60);
                return G5.z_2.a;
            }
        };
        U5.a_2.x(builder, W5.v_2.a(app.overview.OverviewRoute.class), F3.TransitionLambda.f, F3.TransitionLambda.g, F3.TransitionLambda.f, F3.TransitionLambda.g, new i0.e_2(create, true, 1191000801));
        U5.a_2.x(builder, W5.v_2.a(app.recipedetail.RecipeDetailRoute.class), F3.TransitionLambda.f, F3.TransitionLambda.g, F3.TransitionLambda.f, F3.TransitionLambda.g, new i0.e_2(editRecipe(navController), true, 1191000802));
    }

    /** RecipeDetailRoute's content (also on the root graph, for an entry's food): the recipe graph for the route's recipe; back, or the saved recipe, go back. */
    public static V5.g_2 editRecipe(Z1.z_2 navController) {
        V5.a_2 back = new V5.a_2() {
            @Override
            public Object a() {
                navController.popBackStack();
                return G5.z_2.a;
            }
        };
        V5.c_2 saved = new V5.c_2() {
            @Override
            public Object n(Object recipeId) {
                navController.popBackStack();
                return G5.z_2.a;
            }
        };
        return new V5.g_2() {
            @Override
            public Object i(Object scope, Object entry, Object composer, Object changed) {
                long id = ((app.recipedetail.RecipeDetailRoute) Z1.z_2.toRoute(entry, app.recipedetail.RecipeDetailRoute.class)).id;
                app.barcode.ui.NutritionScreens.FoodSearchRoute(back, saved, null, null, id, null, (app.compose.runtime.Composer) composer, 0, 44);
                return G5.z_2.a;
            }
        };
    }
}
