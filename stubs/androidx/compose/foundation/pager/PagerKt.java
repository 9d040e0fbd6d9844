// Stand-in for the foundation's HorizontalPager (androidx.compose.foundation.pager, as app/meals/ui2/MealComposables.kt calls it): every page composed in order; nothing scrolls headless.
package androidx.compose.foundation.pager;

public final class PagerKt {
    private PagerKt() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent(PagerScope, page), composer, changed, changed1, default). */
    @SuppressWarnings("unchecked")
    public static void HorizontalPager(G.K_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int dflt) {
        material.Ui.node(composer, "HorizontalPager", modifier, null, () -> {
            for (int page = 0; page < state.getPageCount(); page++) {
                int index = page;
                material.Ui.keyed(composer, index, () -> material.Ui.node(composer, "Page", null, null, () ->
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(G.A_2.Impl.INSTANCE, index, composer, 0)));
            }
        });
    }
}
