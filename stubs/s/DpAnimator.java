// Stand-in for the animation library's animateDpAsState under the renamer's name s.DpAnimator: the target value at once.
package s;

public final class DpAnimator {
    private DpAnimator() {
    }

    /** animateDpAsState(targetValue, animationSpec, composer, mask). */
    public static a0.ComposeState animateDp(Object target, Object spec, Object composer, Object mask) {
        return h_2.target(target);
    }
}
