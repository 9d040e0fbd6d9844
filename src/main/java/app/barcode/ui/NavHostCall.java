/*
 * Adapts stored arguments to a two-argument callback that renders NutritionScreens.FoodSearchRoute
 * with the composer it receives.
 */
package app.barcode.ui;

public final class NavHostCall implements V5.Function2 {
    public final V5.Function0 content;
    public final int flags;
    public final FilterViewModel graph;
    public final m0.m_2 modifier;
    public final V5.Function1 onEvent;
    public final Z1.z_2 navController;
    public final long seed;

    public NavHostCall(V5.Function0 function0, V5.Function1 function1, m0.m_2 modifier, Z1.z_2 navController, long j, FilterViewModel graphParam, int i, int i2) {
        this.content = function0;
        this.onEvent = function1;
        this.modifier = modifier;
        this.navController = navController;
        this.seed = j;
        this.graph = graphParam;
        this.flags = i2;
    }

    @Override // V5.Function2
    public final Object invoke(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = a0.b_2.A(1);
        V5.Function0 function0 = this.content;
        V5.Function1 function1 = this.onEvent;
        FilterViewModel graph = this.graph;
        int flags = this.flags;
        NutritionScreens.FoodSearchRoute(function0, function1, modifier, navController, this.seed, graph, composer, changed, flags);
        return G5.Unit.a;
    }
}
