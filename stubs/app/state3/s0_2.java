// Stand-in for Compose animation's SharedTransitionScopeImpl (obfuscated as app.state3.s0_2): the one shared-transition scope object; nothing is animated.
package app.state3;

public final class s0_2 extends TransitionHost {
    public static final s0_2 INSTANCE = new s0_2();

    /** rememberSharedContentState(key) */
    public AnimatedValue f(Object key, Object composer) {
        return rememberState(key, composer);
    }
}
