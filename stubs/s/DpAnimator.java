// Stand-in for the animation library's animateDpAsState under the renamer's name s.DpAnimator (as s.h_2.a): the state holds the target Dp at once; nothing animates.
package s;

public final class DpAnimator {
    private DpAnimator() {
    }

    public static a0.h0_2 animateDp(float target, Object spec, Object composer, int changed) {
        h1.Dp dp = new h1.Dp();
        dp.value = target;
        return h_2.target(dp);
    }
}
