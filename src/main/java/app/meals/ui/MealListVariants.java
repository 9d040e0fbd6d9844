package app.meals.ui;

import app.compose.state.NavRegistration;
import app.meal.MealWithSummary;
import app.meal.ui2.MealListLambda;
import app.meal.ui2.MealPagerContent;
import app.screen.ScreenActions;

import java.util.List;

/**
 * The home meals card's vertical layout (app.meals.ui.MealComposables.SharedTransitionMealList,
 * written here): the day's meals one under another in a column, each MealPagerContent kind 1 (its meal
 * card, or the placeholder while the meals load) crossfading over the meals. Restart lambda: MealListLambda kind 1.
 */
public final class MealListVariants {
    private MealListVariants() {
    }

    public static void alternateMealList(List meals, Object onMealClick, Object onAddClick, Object navRegistration, Object visibilityScope,
                                         int dateKey, Object padding, Object shimmer, Object modifier, Object composerObj, int changed) {
        a0.o_2 composer = a0.o_2.of(composerObj).startRestartGroup(1505591587);
        int dirty = changed | (composer.changedInstance(meals) ? 4 : 2) | (composer.changed(dateKey) ? 131072 : 65536);
        if ((dirty & 196611) == 65538 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.state3.k0_2 sharedScope = composer.k(G3.a_2.a);
            s.z0_2 transition = androidx.compose.animation.core.TransitionKt.updateTransition(meals, null, composer, dirty & 14, 2);
            m0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier == null ? m0.m_2.e : modifier,
                    (B.s0_2) padding);
            B.A_2 columnPolicy = B.y_2.a(B.k_2.g(8), m0.c_2.q, composer, 6);
            lists.SettingsComposables.layout(composer, columnPolicy, columnModifier);
            int count = meals == null ? 1 : meals.size();
            for (int index = 0; index < count; index++) {
                MealWithSummary meal = meals == null ? null : (MealWithSummary) meals.get(index);
                composer.startMovableGroup(-2016425831, meal == null ? null : meal.id);
                U.a_2.j(transition, null, null, null, i0.k_2.d(-1416396372, new MealPagerContent(meal, sharedScope, (r.j) visibilityScope, dateKey,
                        (V5.Function1) onMealClick, (V5.Function1) onAddClick, (NavRegistration) navRegistration, (ScreenActions) shimmer, 1), composer), composer, 0, 14);
                composer.endMovableGroup();
            }
            composer.p(true);
        }
        a0.p0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new MealListLambda(meals, (V5.Function1) onMealClick, (V5.Function1) onAddClick, (NavRegistration) navRegistration, (r.j) visibilityScope,
                    dateKey, (B.s0_2) padding, (ScreenActions) shimmer, (m0.p_2) modifier, changed, 1);
        }
    }
}
