// Stand-in for activity-compose's BackHandler under the renamer's name app.activity.BackHandlers.
package app.activity;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        activity.BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }
}
