// Stand-in for the animation core's updateTransition (obfuscated as s.D0_2.f): the transition chain's object, settled at its target.
package s;

public final class D0_2 {
    private D0_2() {
    }

    /** updateTransition(targetState, label, composer, changed, mask) */
    public static z0_2 f(Object targetState, String label, Object composer, int changed, int mask) {
        return animation.TransitionFactory.updateTransition(targetState, label, composer, changed, mask);
    }
}
