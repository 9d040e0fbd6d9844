package app.ui.sections;

// The About screen's "show some love" row under the name ProductItemContent calls (the one composable actions.ActionButtons.show).
public final class ActionSections {
    private ActionSections() {
    }

    public static void actionSection(Object onClick, Object modifier, Object composer, int changed) {
        actions.ActionButtons.show(onClick, modifier, composer, changed);
    }
}
