package app.ui.actions;

import app.compose.runtime.ComposableLambda;
import app.compose.runtime.Composer;
import app.compose.ui.UiModifier;
import app.screen.ScreenActions;

// Inert (own code): the loading placeholder of a list row (a shimmering row). Only app.food.ui.ContentSlotLambda 3
// calls it (and its restart lambda ComposableSlotWrapper 0); nothing builds that kind, so it composes nothing.
public final class ScreenActionBar {
    private ScreenActionBar() {
    }

    public static void show(ScreenActions shimmer, UiModifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
    }
}
