// Stand-in for the foundation's gesture modifiers R8 merged into androidx.compose.foundation.gestures.a_2: nothing is dragged headless.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** anchoredDraggable / draggable(modifier, state): the modifier as given. */
    public static m0.p_2 c(Object modifier, Object state) {
        return m0.p_2.of(modifier);
    }
}
