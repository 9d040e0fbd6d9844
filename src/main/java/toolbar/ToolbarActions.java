package toolbar;

// Inert (own code): the toolbar button that app.compose.state.ComposeBlock 7 recomposes; nothing builds that kind, so
// it composes nothing.
public final class ToolbarActions {
    private ToolbarActions() {
    }

    public static void toolbarButton(Object onClick, Object onLongClick, Object modifier, Object composer, int changed) {
    }
}
