// Stand-in for the foundation's ClickableKt under its real name: clickable with an interaction source.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable-O2vRcR0$default(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask). */
    public static m0.p_2 clickable(Object modifier, Object interactionSource, Object indication, Object enabled, Object onClickLabel,
            Object onClick, Object mask) {
        return m0.p_2.with(modifier, m0.n_2.Effect.click(onClick, null, !Boolean.FALSE.equals(enabled)));
    }
}
