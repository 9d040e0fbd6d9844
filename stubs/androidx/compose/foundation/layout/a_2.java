// Stand-in for the foundation's padding functions R8 merged into androidx.compose.foundation.layout.a_2: padding as inert values on the modifier.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static B.s0_2 a(Object horizontal, Object vertical) {
        return new B.s0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom, mask). */
    public static B.s0_2 c(Object start, Object top, Object end, Object bottom, Object mask) {
        return new B.s0_2(start, top, end, bottom);
    }

    /** calculateStartPadding(paddingValues, layoutDirection). */
    public static float e(Object padding, Object layoutDirection) {
        return padding instanceof B.s0_2 ? ((B.s0_2) padding).start : 0f;
    }

    /** calculateEndPadding(paddingValues, layoutDirection). */
    public static float f(Object padding, Object layoutDirection) {
        return padding instanceof B.s0_2 ? ((B.s0_2) padding).end : 0f;
    }

    /** offset { } (modifier, offset lambda): nothing is placed, the modifier as given. */
    public static m0.p_2 i(Object modifier, Object offset) {
        return pad(modifier, offset);
    }

    /** padding(modifier, paddingValues). */
    public static m0.p_2 k(Object modifier, Object padding) {
        return pad(modifier, padding);
    }

    /** padding(modifier, all). */
    public static m0.p_2 l(Object modifier, Object all) {
        return pad(modifier, new B.s0_2(all, all, all, all));
    }

    /** padding$default(modifier, horizontal or all, mask). */
    public static m0.p_2 m(Object modifier, Object value, Object mask) {
        return pad(modifier, value);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static m0.p_2 n(Object modifier, Object horizontal, Object vertical, Object mask) {
        return pad(modifier, new B.s0_2(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static m0.p_2 o(Object modifier, Object start, Object top, Object end, Object bottom, Object mask) {
        return pad(modifier, new B.s0_2(start, top, end, bottom));
    }

    /** height(modifier, intrinsicSize). */
    public static m0.p_2 p(Object modifier, Object intrinsicSize) {
        return m0.p_2.of(modifier);
    }

    /** The modifier followed by an inert padding element. */
    static m0.p_2 pad(Object modifier, Object padding) {
        return m0.p_2.with(modifier, new PaddingElement(padding));
    }
}
