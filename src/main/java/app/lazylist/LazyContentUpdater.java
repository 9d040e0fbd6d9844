/*
 * Wraps fifteen captured values in a two-argument function object and, when invoked, forwards all
 * of them to R6.l_2.f together with the composer it receives, then returns Unit. The values are
 * fixed at construction and never change, so each invocation passes the same arguments. The only
 * per-call input is the composer.
 */
package app.lazylist;

import B.q0_2;
import D.I_2;
import G5.Unit;
import V5.Function2;
import W5.Lambda;
import app.session.m0_2;

public final class LazyContentUpdater extends Lambda implements Function2 {

    public final m0.p_2 modifier;

    public final I_2 itemProvider;

    public final q0_2 contentPadding;

    public final boolean reverseLayout;

    public final m0_2 verticalArrangement;

    public final boolean horizontalArrangement;

    public final t.m_2 overscanPolicy;

    public final m0.f alignment;

    public final B.i_2 spacing;

    public final m0.g_2 state;

    public final B.g_2 placementPolicy;

    public final V5.c_2 density;

    public final int beforeLimit;

    public final int afterLimit;

    public final int flags;

    public LazyContentUpdater(
        m0.p_2 modifier,
        I_2 itemProvider,
        q0_2 contentPadding,
        boolean reverseLayout,
        m0_2 verticalArrangement,
        boolean horizontalArrangement,
        t.m_2 overscanPolicy,
        m0.f alignment,
        B.i_2 spacing,
        m0.g_2 state,
        B.g_2 placementPolicy,
        V5.c_2 density,
        int beforeLimit,
        int afterLimit,
        int flags
    ) {
        // Arity 2 matches invoke, which takes the composer and an int-like second argument.
        super(2);
        this.modifier = modifier;
        this.itemProvider = itemProvider;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.overscanPolicy = overscanPolicy;
        this.alignment = alignment;
        this.spacing = spacing;
        this.state = state;
        this.placementPolicy = placementPolicy;
        this.density = density;
        this.beforeLimit = beforeLimit;
        this.afterLimit = afterLimit;
        this.flags = flags;
    }

    /**
     * The second argument must be a Number, or the cast fails with ClassCastException. Its int
     * value is read and discarded.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Number)unused).intValue();
        // beforeLimit has its lowest bit forced on before a0.b_2.A, so 6 becomes 7 and 7 stays 7.
        // afterLimit goes through a0.b_2.A unchanged, and flags is passed as is.
        R6.l_2.f(
            this.modifier,
            this.itemProvider,
            this.contentPadding,
            this.reverseLayout,
            this.verticalArrangement,
            this.horizontalArrangement,
            this.overscanPolicy,
            this.alignment,
            this.spacing,
            this.state,
            this.placementPolicy,
            this.density,
            (a0.o_2)composer,
            a0.b_2.A(this.beforeLimit | 1),
            a0.b_2.A(this.afterLimit),
            this.flags
        );
        // Returns Unit.INSTANCE on every call.
        return Unit.INSTANCE;
    }
}
