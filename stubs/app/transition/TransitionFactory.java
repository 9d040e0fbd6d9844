// Stand-in for the animation library's Transition.animateFloat under the renamer's name app.transition.TransitionFactory: the target value at once.
package app.transition;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed). */
    public static TransitionFloat animateFloat(Object transition, Object initial, Object target, Object spec, Object label, Object composer,
            Object changed) {
        return new TransitionFloat(target);
    }
}
