package app.ui.common;

/**
 * The second shimmer placeholder of a meal card (beside ComposeUtil.ShimmerPlaceholder;
 * SectionHelpers.ShimmerPlaceholder, restarted by MealSectionContent 1): its shapes are not known, so it
 * is one shimmering Spacer; a placeholder carries nothing a user reads or does.
 */
public final class ComposeUtilBlocks {
    private ComposeUtilBlocks() {
    }

    public static void ShimmerPlaceholderBlock(Object shimmer, Object modifier, Object composerObj, int changed) {
        a0.o_2 composer = a0.o_2.of(composerObj).X(-927940212);
        int dirty = (changed & 6) == 0 ? (composer.i(shimmer) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            B.d_2.d(composer, com.valentinilk.shimmer.a_2.a(modifier == null ? m0.m_2.e : modifier, composer, 0));
        }
        a0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.meal.ui.MealSectionContent((screen.ScreenActions) shimmer, (m0.p_2) modifier, changed, 1);
        }
    }
}
