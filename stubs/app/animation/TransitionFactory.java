// Stand-in for the animation library's updateTransition under the renamer's name app.animation.TransitionFactory: settled at its target.
package app.animation;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** updateTransition(targetState, label, composer, changed, mask). */
    public static AnimatedItemsState createItemsState(Object target, Object label, Object composer, Object changed, Object mask) {
        return new app.transition.AnimatedItemsState(target);
    }
}
