package widgets;

// The app's animated floating action button (in a shared-transition / animated-content scope): clicking calls onClick, the other action on long click.
public final class Widgets {
    private Widgets() {
    }

    public static void animatedFab(app.state3.TransitionScope transitionScope, app.state3.ContentScope contentScope,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, boolean enabled, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "FloatingActionButton", modifier, n -> {
            n.onClick = onClick;
            n.onLongClick = onLongClick;
            n.enabled = enabled;
        }, null);
    }

    /** A recipe ingredient's row (ItemContentLambda kind 0, which nothing constructs; its body is not in the tree): inert. */
    public static void foodItem(app.recipe.RecipeSource food, Object modifier, Object composer, int changed, int dflt) {
    }
}
