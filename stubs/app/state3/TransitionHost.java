// Stand-in for Compose animation's SharedTransitionScopeImpl (renamer's name app.state3.TransitionHost): the shared-transition scope; nothing is animated.
package app.state3;

public class TransitionHost implements k0_2 {
    /** rememberSharedContentState(key) */
    public AnimatedValue rememberState(Object key, Object composer) {
        return new AnimatedValue(key);
    }

    public AnimatedValue rememberSharedKey(Object key, Object composer) {
        return new AnimatedValue(key);
    }
}
