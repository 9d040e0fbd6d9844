// Stand-in for Compose UI's TestTagKt (obfuscated as androidx.compose.ui.platform.a_2): testTag as a modifier effect.
package androidx.compose.ui.platform;

public final class a_2 {
    /** testTag(modifier, tag) */
    public static m0.p_2 a(Object modifier, String tag) {
        return m0.p_2.with(modifier, m0.n_2.Effect.tag(tag));
    }
}
