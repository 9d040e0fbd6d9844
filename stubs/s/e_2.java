// Stand-in for the animation library's spec and Animatable builders R8 merged into s.e_2: specs are inert values.
package s;

public final class e_2 {
    private e_2() {
    }

    /** A tween spec as an inert value. */
    public static final class Tween implements A_2 {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** tween(durationMillis, delayMillis, easing, mask). */
    public static Tween t(Object duration, Object delay, Object easing, Object mask) {
        return new Tween(((Number) duration).intValue(), ((Number) delay).intValue(), easing);
    }

    /** Animatable(initialValue). */
    public static d_2 a(Object initial) {
        return new d_2(initial);
    }
}
