package app.ui.common;

import app.compose.state.NavRegistration;

// Inert (own code): an action button that opens a registered route. Nothing calls it but its restart lambda
// (app.nutrition.ui.IndexedLambda 25), which nothing builds, so it composes nothing.
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void showActions(NavRegistration onClick, Object modifier, Object composer, int changed) {
    }
}
