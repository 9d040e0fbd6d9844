// Stand-in for the foundation's LazyRow (androidx.compose.foundation.lazy.LazyDslKt): all items composed in a row node.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content(LazyListScope), composer, changed, default). */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
            int changed, int dflt) {
        D.j.list(composer, "LazyRow", modifier, state, content);
    }
}
