// Stand-in for the animation library's AnimationSpecKt under its real name: specs are inert values.
package s;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** tween(durationMillis, delayMillis, easing, mask). */
    public static e_2.Tween tween(Object duration, Object delay, Object easing, Object mask) {
        return e_2.t(duration, delay, easing, mask);
    }
}
