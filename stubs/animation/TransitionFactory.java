// Stand-in for the animation library's updateTransition under the renamer's name animation.TransitionFactory: settled at its target.
package animation;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** updateTransition(targetState, label, composer, changed, mask). */
    public static ItemTransition updateTransition(Object target, Object label, Object composer, Object changed, Object mask) {
        return new app.transition.AnimatedItemsState(target);
    }
}
