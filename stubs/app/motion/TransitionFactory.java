// Stand-in for the animation library's Transition.animateValue under the renamer's name app.motion.TransitionFactory: the target value at once.
package app.motion;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** animateValue(transition, initialValue, targetValue, animationSpec, typeConverter, composer, changed). */
    public static app.transition.TransitionFloat animateValue(Object transition, Object initial, Object target, Object spec, Object converter,
            Object composer, Object changed) {
        return new app.transition.TransitionFloat(target);
    }
}
