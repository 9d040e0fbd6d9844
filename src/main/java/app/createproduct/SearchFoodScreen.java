package app.createproduct;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class SearchFoodScreen {
    public static final SearchFoodScreen INSTANCE = new SearchFoodScreen();

    private SearchFoodScreen() {
    }

    @Override
    public String toString() {
        return "SearchFoodScreen";
    }
}
