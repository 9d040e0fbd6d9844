// Stand-in for Compose animation's AnimatedVisibilityScope (renamer's name app.state3.AnimationState); the scope object is app.state3.j.
package app.state3;

public interface AnimationState {
    /** Modifier.animateEnterExit(enter, exit): the modifier itself (animations show their target state) */
    static <T> T animateEnterExit(Object scope, T modifier, Object enter, Object exit, int defaults) {
        return modifier;
    }

    /** the visibility transition: settled at Visible (nothing is animated) */
    default app.motion.AnimatedItemsState transition() {
        return new app.motion.AnimatedItemsState(TransitionPhase.Visible);
    }

    default app.motion.AnimatedItemsState getTransition() {
        return transition();
    }
}
