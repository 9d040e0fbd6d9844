package app.ui.sections;

// A settings section whose row runs onClick when clicked (the list item body in ProductItemContent calls it).
public final class ActionSections {
    private ActionSections() {
    }

    public static void actionSection(Object onClick, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "ActionSection", modifier, n -> n.onClick = onClick, null);
    }
}
