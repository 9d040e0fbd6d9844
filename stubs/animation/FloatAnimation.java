// Stand-in for the animation library's animateFloatAsState under the renamer's name animation.FloatAnimation: the target value at once.
package animation;

public final class FloatAnimation {
    private FloatAnimation() {
    }

    /** animateFloatAsState(targetValue, animationSpec, composer, changed, mask). */
    public static runtime.ComposeState animateFloat(Object target, Object spec, Object composer, Object changed, Object mask) {
        return s.h_2.target(target);
    }
}
