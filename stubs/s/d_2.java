// Stand-in for the animation library's Animatable (obfuscated as s.d_2): holds its value; a target is reached at once.
package s;

public class d_2 {
    public final n_2 c;

    public d_2(Object initial) {
        this.c = new n_2(initial);
    }

    /** The current value. */
    public Object d() {
        return c.f.getValue();
    }

    /** snapTo / animateTo(target) with its continuation first: the target is reached at once. */
    public Object e(Object continuation, Object target) {
        c.f.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** Animatable(initial, typeConverter, visibilityThreshold, label) with its default mask. */
    public d_2(Object initial, Object typeConverter, Object visibilityThreshold, int mask) {
        this(initial);
    }
}
