// Stand-in for the foundation's clickable under the renamer's name androidx.compose.foundation.Clickables.
package androidx.compose.foundation;

public final class Clickables {
    private Clickables() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask). */
    public static m0.p_2 clickable(Object modifier, Object enabled, Object onClickLabel, Object onClick, Object mask) {
        return m0.p_2.with(modifier, m0.n_2.Effect.click(onClick, null, !Boolean.FALSE.equals(enabled)));
    }
}
