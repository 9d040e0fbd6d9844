package search;

// A card that expands in place: collapsed it is one clickable row that expands it; expanded it shows its content.
public final class SearchBarComposables {
    private SearchBarComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void SearchBar(boolean expanded, Object onExpandedChange, Object content, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "ExpandableCard", modifier, n -> {
            n.checked = expanded;
            n.onClick = expanded ? null : (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onExpandedChange).invoke(Boolean.TRUE);
        }, () -> {
            if (expanded) {
                material.Ui.slot(composer, content, app.ui.wrappers.ColumnScope.INSTANCE);
            }
        });
    }
}
