package widgets;

import app.nutrition.ui.MealFabContent;
import app.nutrition.ui.ScreenContentLambda;

// The meal screen's floating action button, which R8 merged into a.a_2 (g; its restart lambda ScreenContentLambda is in
// the tree, its body is not): a FAB calling onClick whose content is MealFabContent kind 0 (the add icon, and its
// label while expanded), in the screen's shared-transition and animated-content scopes.
public final class Widgets {
    private Widgets() {
    }

    public static void animatedFab(Object transitionScope, Object contentScope, Object onClick, Object onLongClick, boolean expanded, Object modifier,
            Object composerArg, int changed) {
        a0.o_2 composer = ((a0.o_2) composerArg).X(-1470962318);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(transitionScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(contentScope) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onLongClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(expanded) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(modifier) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && composer.z()) {
            composer.P();
        } else {
            W.D2_2.a(onClick, modifier, null, 0L, 0L, i0.k_2.d(-1180520957, new MealFabContent(0, transitionScope, contentScope, expanded), composer),
                    composer, (dirty >> 6) & 14);
        }
        a0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda((app.state3.k0_2) transitionScope, (r.j) contentScope, (V5.a_2) onClick, (V5.a_2) onLongClick, expanded,
                    (m0.p_2) modifier, changed);
        }
    }

    /** A recipe ingredient's row (ItemContentLambda kind 0, which nothing constructs; its body is not known): inert. */
    public static void foodItem(app.recipe.RecipeSource food, Object modifier, Object composer, int changed, int dflt) {
    }
}
