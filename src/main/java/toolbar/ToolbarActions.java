package toolbar;

// A toolbar button that ComposeBlock recomposes (kind 7; nothing builds that kind): a button node with its click and long-click handlers.
public final class ToolbarActions {
    private ToolbarActions() {
    }

    public static void toolbarButton(Object onClick, Object onLongClick, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "Button", modifier, n -> {
            n.onClick = onClick;
            n.onLongClick = onLongClick;
        }, null);
    }
}
