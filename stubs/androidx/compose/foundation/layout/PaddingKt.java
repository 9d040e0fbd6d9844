// Stand-in for the foundation's PaddingKt under its real name: padding as inert values on the modifier.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding-VpY3zN4$default(modifier, horizontal, vertical, mask). */
    public static m0.p_2 padding(Object modifier, Object horizontal, Object vertical, Object mask) {
        return a_2.n(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom, modifier) as the code orders it. */
    public static m0.p_2 padding(Object start, Object top, Object end, Object bottom, Object modifier) {
        return a_2.pad(modifier, new B.s0_2(start, top, end, bottom));
    }
}
