// Stand-in for Compose animation's SharedTransitionScope (renamer's name app.state3.TransitionScope); the scope object is app.state3.s0_2.
package app.state3;

public interface TransitionScope extends SharedTransitionScope {
    /** Modifier.sharedElement(...): the modifier itself (nothing is animated) */
    static <T> T sharedElement(Object scope, T modifier, Object... rest) {
        return modifier;
    }

    /** Modifier.sharedBounds(...): the modifier itself (nothing is animated) */
    static <T> T animatedBounds(Object scope, T modifier, Object... rest) {
        return modifier;
    }

    /** Modifier.sharedElement(state, animatedVisibilityScope) on the empty modifier: the empty modifier (nothing is animated) */
    static m0.p_2 animatedElement(Object scope, Object... rest) {
        return m0.m_2.e;
    }
}
