// Stand-in for Compose animation's SharedTransitionScope (obfuscated as app.state3.k0_2); the scope object is app.state3.s0_2.
package app.state3;

public interface k0_2 extends TransitionScope {
    /** Modifier.sharedElement(state, visibilityScope): the modifier itself (nothing is animated) */
    static <T> T c(Object scope, T modifier, Object visibilityScope) {
        return modifier;
    }
}
