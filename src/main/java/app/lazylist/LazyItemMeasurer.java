/*
 * Builds per-index item measurements for a lazy list. The constructor fixes layout settings and
 * derives itemConstraints, a constraint value with exactly one bounded axis. The a callback and
 * measureItem then turn an index into a w_2. For that they look up the item's key and content type
 * from the provider, get the measured list from the measure scope, and read the layout direction.
 * The per-call constraints are combined with these stored settings.
 */
package app.lazylist;

import D.I_2;
import D.l_2;
import D.w_2;
import F.Q_2;
import F.S;
import F.U_2;

import java.util.List;

public final class LazyItemMeasurer implements U_2 {

    public final Q_2 measureScope;

    public final long itemConstraints;

    public final l_2 itemProvider;

    public final boolean reverseLayout;

    public final Q_2 measureScope2;

    public final int itemCount;

    public final int spacing;

    public final m0.f crossAxisAlignment;

    public final m0.g_2 mainAxisAlignment;

    public final int beforeContentPadding;

    public final int afterContentPadding;

    public final long constraints;

    public final I_2 lazyState;

    /**
     * The field constraints stores the numSegments argument. The constraints argument is used only
     * to derive itemConstraints.
     */
    public LazyItemMeasurer(long constraints, boolean reverseLayout, l_2 itemProvider, Q_2 measureScope2, int itemCount, int spacing, m0.f crossAxisAlignment, m0.g_2 mainAxisAlignment, int beforeContentPadding, int afterContentPadding, long numSegments, I_2 lazyState) {
        super();
        long crossAxisLimit;
        int mainAxisLimit;
        this.reverseLayout = reverseLayout;
        this.measureScope2 = measureScope2;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.mainAxisAlignment = mainAxisAlignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraints = numSegments;
        this.lazyState = lazyState;
        this.itemProvider = itemProvider;
        // measureScope and measureScope2 refer to the same object.
        this.measureScope = measureScope2;
        // With reverseLayout the main limit comes from h1.a_2.h(constraints); otherwise it is
        // unbounded at Integer.MAX_VALUE.
        if (reverseLayout) {
            mainAxisLimit = h1.a_2.h(constraints);
        } else {
            mainAxisLimit = Integer.MAX_VALUE;
        }

        // true ^ reverseLayout is the negation, so this branch runs only when reverseLayout is
        // false. In that case the cross limit comes from h1.a_2.g(constraints).
        if (true ^ reverseLayout) {
            crossAxisLimit = h1.a_2.g(constraints);
        } else {
            crossAxisLimit = 2147483647L;
        }

        // Exactly one limit is bounded. With reverseLayout true, main is h(constraints) and cross
        // is Integer.MAX_VALUE. With it false, main is Integer.MAX_VALUE and cross is
        // g(constraints).
        this.itemConstraints = h1.b_2.b(mainAxisLimit, (int)crossAxisLimit, 5);
    }

    /**
     * The two middle int arguments are ignored; only index and constraints reach measureItem.
     */
    @Override
    public final S a(int index, int unused1, int unused2, long constraints) {
        return this.measureItem(index, constraints);
    }

    /**
     * Key and content type come from the provider for the same index. The per-call constraints are
     * used both for measuring and as the last w_2 argument.
     */
    public final w_2 measureItem(int index, long constraints) {
        l_2 provider = this.itemProvider;
        Object key = provider.c(index);
        Object contentType = provider.b.j(index);
        List measured = this.measureScope.a(index, constraints);
        int itemSpacing = this.spacing;
        h1.m_2 layoutDirection = this.measureScope2.f.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 layoutState = this.lazyState.m;
        // The last index gets zero spacing. With itemCount 5 and spacing 8, indices 0 to 3 get 8
        // and index 4 gets 0.
        return new w_2(
            index,
            measured,
            reverseLayout,
            crossAxisAlignment,
            mainAxisAlignment,
            layoutDirection,
            beforeContentPadding,
            afterContentPadding,
            index == (this.itemCount - 1) ? 0 : itemSpacing,
            this.constraints,
            key,
            contentType,
            layoutState,
            constraints
        );
    }
}
