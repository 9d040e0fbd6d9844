// Stand-in for foundation modifier functions R8 merged into androidx.compose.foundation.a_2: background and clickable.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape). */
    public static m0.p_2 a(Object modifier, Object color, Object shape) {
        return m0.p_2.with(modifier, new BackgroundElement(color, shape));
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask): mask bit 2 leaves enabled at its default, true. */
    public static m0.p_2 c(Object modifier, Object interactionSource, Object indication, Object enabled, Object onClickLabel, Object onClick,
            Object mask) {
        return m0.p_2.with(modifier, m0.n_2.Effect.click(onClick, null, ((Integer) mask & 4) != 0 || !Boolean.FALSE.equals(enabled)));
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): mask bit 0 leaves enabled at its default, true. */
    public static m0.p_2 d(Object modifier, Object enabled, Object onClickLabel, Object onClick, Object mask) {
        return m0.p_2.with(modifier, m0.n_2.Effect.click(onClick, null, ((Integer) mask & 1) != 0 || !Boolean.FALSE.equals(enabled)));
    }
}
