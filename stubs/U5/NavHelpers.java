// Stand-in for navigation-compose's composable<T>() under the renamer's name U5.NavHelpers.
package U5;

public final class NavHelpers {
    private NavHelpers() {
    }

    /** composable<T>(enter, exit, popEnter, popExit) { content } */
    public static void addComposable(Object builder, Object routeClass, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        ((navigation.NavHostBuilder) builder).composable(routeClass, enter, exit, popEnter, popExit, content);
    }

    /** koin's parametersOf(id, date) (R8 merged it here): the add-food screens' view-model parameters (app.createproduct.ValueProvider). */
    public static org.koin.core.parameter.ParametersHolder createSyncSpec(long id, Object date) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(id, date);
    }
}
