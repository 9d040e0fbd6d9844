// Stand-in for the animation library's AnimatedVisibilityScope (obfuscated as r.w_2): content is always shown in its target state.
package r;

public interface w_2 extends animation.AnimatedVisibilityScope, animation.VisibilityScope, app.state3.VisibilityScope {
    /** animateEnterExit$default(scope, modifier, enter, exit, mask): nothing animates, the modifier as given. */
    static m0.p_2 b(Object scope, Object modifier, Object enter, Object exit, Object mask) {
        return m0.p_2.of(modifier);
    }
}
