// Stand-in for the foundation's clickable under the renamer's name androidx.compose.foundation.Clickables.
package androidx.compose.foundation;

public final class Clickables {
    private Clickables() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): the one of a_2 (mask bit 0 leaves enabled at true). */
    public static m0.p_2 clickable(Object modifier, Object enabled, Object onClickLabel, Object onClick, Object mask) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, mask);
    }
}
