// Stand-in for the foundation's padding functions under the renamer's name androidx.compose.foundation.layout.Paddings.
package androidx.compose.foundation.layout;

public final class Paddings {
    private Paddings() {
    }

    /** padding(modifier, all). */
    public static m0.p_2 padding(Object modifier, Object all) {
        return a_2.l(modifier, all);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static m0.p_2 symmetricPadding(Object modifier, Object horizontal, Object vertical, Object mask) {
        return a_2.n(modifier, horizontal, vertical, mask);
    }
}
