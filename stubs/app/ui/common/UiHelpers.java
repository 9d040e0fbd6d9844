// Merged bag of stand-ins under a renamer's name (app.ui.common.UiHelpers): helpers of several libraries; each member forwards to its own component's stand-in.
package app.ui.common;

public final class UiHelpers {

    // --- Material icons (helper kt5): the Outlined.Star icon cache slot
    public static vector.ImageVector outlinedStar;

    // --- Room (helper "data"): findColumnIndex = Room's getColumnIndex
    public static int findColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) { return room.RoomSupport.getColumnIndex(statement, name); }

    // --- the app's goal status (helper "home", merged here by R8): compareCounts(calories, goal) = under, at or over the goal
    public static app.meal.ui.GoalStatus compareCounts(int a, int b) { return a < b ? app.meal.ui.GoalStatus.UNDER : a == b ? app.meal.ui.GoalStatus.REACHED : app.meal.ui.GoalStatus.OVER; }

    // --- Compose resources (helper "resources"): stringResource(resource) / stringResource(resource, args) = the string table's text
    public static String stringResource(Object resource, Object composer) { return Y6.J_2.text(resource); }
    public static String stringResourceFormatted(Object resource, Object[] args, Object composer) { return Y6.J_2.text(resource, args); }
    public static String resolveString(Object resource, Object composer) { return Y6.J_2.text(resource); }
    // --- detail row (helper "dispatching"): render(row, composer, changed) = the row composable, a plain node
    public static void render(a2.RowData row, Object composer, int changed) { host.Node.emit(composer, "NutritionDetailRow", null, null); }

    // --- own composables (helper "indexed"): a button opening the registration, the toasts' texts, an error summary text
    public static void showActionButton(Object onClick, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "Button", modifier, n -> n.onClick = onClick, null);
    }
    public static void showActionButton(Object onClick, Object composer, int changed) {
        showActionButton(onClick, null, composer, changed);
    }
    public static void showToasts(Object state, java.util.List toasts, Object composer, int changed) {
        material.Ui.node(composer, "Toasts", null, null, () -> {
            for (Object t : toasts) {
                material.Ui.node(composer, "Text", null, n -> n.text = String.valueOf(t), null);
            }
        });
    }
    public static void ErrorSummary(Object state, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "Text", modifier, n -> n.text = String.valueOf(state), null);
    }

    // --- own composable (helper "bq"): a day's entry screen (ScannerContentLambda's last route), a plain node with the date
    public static void entryScreen(Object date, Object scope, Object onAction, Object modifier, Object extra, Object composer, int changed) {
        material.Ui.node(composer, "EntryScreen", modifier, n -> n.text = String.valueOf(date), null);
    }

    // --- the app's amount formatting (helper "j1"): at most two decimals, trailing zeros dropped (see collections.CollectionUtils)
    public static String formatFloat(Float value) { return collections.CollectionUtils.formatFloat(value); }
    // --- foundation text (helper "j1"): TextRange(start, end) packed in a long as the code holds it
    public static long textRange(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    // --- an app composable (helper "flow"): showSearchHeader(modifier), whose restart lambda (app.flow.ModifierLambda 2) nothing constructs: inert
    public static void showSearchHeader(Object modifier, Object composer, int changed) {}
}
