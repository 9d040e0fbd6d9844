package app.ui.common;

import app.compose.state.NavRegistration;

/** Action buttons: a button that runs the registered action. */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void showActions(NavRegistration onClick, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "Button", modifier, n -> n.onClick = onClick, null);
    }
}
