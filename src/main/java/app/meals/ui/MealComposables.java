package app.meals.ui;


import app.compose.state.NavRegistration;
import app.meal.ui2.MealListLambda;
import app.meal.ui2.MealPagerPage;
import app.screen.ScreenActions;

import java.util.List;

/**
 * The home meals card's pager layout (one card a meal) and the meals cards settings' horizontal-layout icon (app code);
 * verticalScroll and rememberScrollState are the foundation's (library code R8 merged into this class).
 */
public final class MealComposables {
    private MealComposables() {
    }

    /** Inert: a list's empty content; only app.state.EventFormLambda 10 and its restart lambda (IndexedLambda's last kind) call it, and nothing builds those. */
    public static void EmptyContent(Object onClick, Object modifier, Object composer, int changed) {
    }

    /**
     * The home meals card's pager layout (app/meals/ui2/MealComposables.kt's MealListContent, which can't be compiled): the
     * day's meals side by side in a HorizontalPager, each page a MealPagerPage (its meal card, or the placeholder
     * while the meals load). Restart lambda: MealListLambda kind 0.
     */
    public static void mealList(List meals, Object onMealClick, Object onAddClick, Object navRegistration, Object visibilityScope,
                                int dateKey, Object padding, Object shimmer, Object modifier, Object composerObj, int changed) {
        a0.o_2 composer = a0.o_2.of(composerObj).startRestartGroup(-1318331431);
        int dirty = changed | (composer.changedInstance(meals) ? 4 : 2) | (composer.changed(dateKey) ? 131072 : 65536);
        if ((dirty & 196611) == 65538 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.state3.k0_2 sharedScope = composer.k(G3.a_2.a);
            G.K_2 pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0f,
                    (kotlin.jvm.functions.Function0<Object>) () -> meals == null ? 1 : meals.size(), composer, 0, 3);
            s.z0_2 transition = androidx.compose.animation.core.TransitionKt.updateTransition(meals, null, composer, dirty & 14, 2);
            androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState, modifier == null ? m0.m_2.e : modifier,
                    padding, null, 0, 0f, null, null, true, false, null, null, null,
                    i0.k_2.d(1160316178, new MealPagerPage((G.e_2) pagerState, meals, transition, sharedScope, (r.j) visibilityScope, dateKey,
                            (V5.Function1) onMealClick, (V5.Function1) onAddClick, (NavRegistration) navRegistration, (ScreenActions) shimmer), composer),
                    composer, 0, 0, 0);
        }
        a0.p0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new MealListLambda(meals, (V5.Function1) onMealClick, (V5.Function1) onAddClick, (NavRegistration) navRegistration, (r.j) visibilityScope,
                    dateKey, (B.s0_2) padding, (ScreenActions) shimmer, (m0.p_2) modifier, changed, 0);
        }
    }

    /** Modifier.verticalScroll(state): headless, everything is laid out, so nothing scrolls: the modifier itself. */
    public static <T> T verticalScroll(T modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState(): a scroll position (0) remembered in the composer's slots. */
    public static Object rememberScrollState(Object composerArg) {
        a0.o_2 composer = a0.o_2.of(composerArg);
        composer.V(1527338425);
        Object state = composer.J();
        if (state == a0.k_2.a) {
            state = new int[] {0};
            composer.g0(state);
        }
        composer.p(false);
        return state;
    }

    /**
     * The horizontal layout's icon beside its label in the meals cards settings (app.flags2.OrientationToggleContent 0):
     * its drawing is not known, so a Spacer holds its place; the label names the layout.
     */
    public static void HorizontalIcon(Object modifier, Object composerArg, int changed) {
        a0.o_2 composer = a0.o_2.of(composerArg);
        composer.X(-1964618290);
        int dirty = (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            B.d_2.d(composer, modifier == null ? m0.m_2.e : modifier);
        }
        a0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                HorizontalIcon(modifier, c, a0.b_2.A(changed | 1));
                return G5.z_2.a;
            };
        }
    }

    /** Inert: nothing calls it but its restart lambda (app.flags2.SettingsTextContent), which nothing builds. */
    public static void SettingsText(Object modifier, Object composer, int changed, int defaults) {
    }
}
