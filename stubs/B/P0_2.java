// Stand-in for the foundation's window-insets padding functions R8 merged into B.P0_2: insets as inert values on the modifier.
package B;

public final class P0_2 {
    private P0_2() {
    }

    /** A value of the insets family the code reads (inert; none headless). */
    public static final J0.h_2 a = null;

    /** windowInsetsPadding(modifier, insets). */
    public static m0.p_2 a(Object modifier, Object insets) {
        return m0.p_2.with(modifier, new androidx.compose.foundation.layout.PaddingElement(insets));
    }

    /** consumeWindowInsets(modifier, paddingValues). */
    public static m0.p_2 b(Object modifier, Object padding) {
        return m0.p_2.of(modifier);
    }
}
