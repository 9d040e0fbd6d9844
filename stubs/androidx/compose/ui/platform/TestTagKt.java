// Stand-in for Compose UI's androidx.compose.ui.platform.TestTagKt: testTag as a modifier effect.
package androidx.compose.ui.platform;

public final class TestTagKt {
    public static m0.p_2 testTag(Object modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
