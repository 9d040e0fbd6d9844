// Stand-in for the animation library's animateContentSize (obfuscated as androidx.compose.animation.b_2): nothing animates.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** animateContentSize$default(modifier): the modifier as given. */
    public static m0.p_2 a(Object modifier) {
        return m0.p_2.of(modifier);
    }
}
