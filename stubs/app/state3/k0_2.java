// Stand-in for Compose animation's SharedTransitionScope (obfuscated as app.state3.k0_2); the scope object is app.state3.s0_2.
package app.state3;

public interface k0_2 extends TransitionScope {
    /** Modifier.sharedElement(state, visibilityScope) on the Modifier companion (R8 folded it in): the empty modifier (nothing is animated) */
    static m0.p_2 c(Object scope, Object state, Object visibilityScope) {
        return m0.m_2.e;
    }
}
