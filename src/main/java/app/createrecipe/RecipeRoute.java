package app.createrecipe;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class RecipeRoute {
    public static final RecipeRoute INSTANCE = new RecipeRoute();

    private RecipeRoute() {
    }

    @Override
    public String toString() {
        return "RecipeRoute";
    }
}
