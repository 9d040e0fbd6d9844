package app.meals.ui;

// A page's loading placeholder (shimmering) shown before its content is loaded.
public final class Pager {
    private Pager() {
    }

    public static void content(actions.ScreenActions shimmer, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "Placeholder", modifier, n -> n.extras.put("shimmer", shimmer), null);
    }
}
