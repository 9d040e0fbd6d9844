// Stand-in for the foundation's rememberPagerState (androidx.compose.foundation.pager, as app/meals/ui2/MealComposables.kt calls it): a remembered G.e_2 on the first page.
package androidx.compose.foundation.pager;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount, composer, changed, default). */
    public static G.K_2 rememberPagerState(int initialPage, float initialPageOffsetFraction, Object pageCount, Object composer, int changed, int dflt) {
        G.e_2 state = material.Ui.remember(composer, 1210386018, () -> new G.e_2(initialPage, pageCount));
        state.pageCount = pageCount;
        return state;
    }
}
