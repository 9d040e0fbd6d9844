package ui;

// The detail and overview composables that app.food.FoodScreenContent's kind 2 calls; nothing constructs that kind and
// their bodies are not in the tree, so they compose nothing.
public final class DetailViews {
    private DetailViews() {
    }

    public static void showDetail(Object scope, Object transitionState, Object actions, Object onClick, Object modifier, Object composer, int changed) {
    }

    public static void showOverview(Object onClick, Object actions, Object modifier, Object composer, int changed) {
    }
}
