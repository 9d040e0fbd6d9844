// Stand-in for two app composables R8 merged into a bag the renamer named ui.DetailViews (app.food.FoodScreenContent's last kind, which no caller builds): emit nothing.
package ui;

public final class DetailViews {
    private DetailViews() {
    }

    public static void showDetail(Object scope, Object state, Object actions, Object onClick, Object modifier, Object composer, int changed) {
    }

    public static void showOverview(Object onClick, Object actions, Object modifier, Object composer, int changed) {
    }
}
