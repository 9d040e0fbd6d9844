package actions;

// A settings screen's action button (the renamer's actions.ActionButtons), plainest working form: a button that runs
// its action.
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void show(Object onClick, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "IconButton", modifier,
                n -> n.onClick = onClick instanceof kotlin.jvm.functions.Function0 ? onClick : null, null);
    }
}
