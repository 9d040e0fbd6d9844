// Stand-in for the animation core's TweenSpec (obfuscated as s.E0_2): duration, delay, easing; inert (nothing is animated).
package s;

public class E0_2<T> {
    public final int a;
    public final int b;
    public final Object c;

    public E0_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
