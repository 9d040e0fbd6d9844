package app.mealcard;

import a0.o_2;
import a0.p0_2;

import app.compose.state.NavRegistration;
import app.datetime.DateSectionHost;
import app.meal.MealWithSummary;
import app.meal.ui2.MealRowLambda;
import app.meal.ui2.MealScreenContent;
import app.state3.k0_2;

import V5.Function0;

/** The home screen's meal card. */
public final class MealCardComposables {
    private MealCardComposables() {
    }

    /**
     * One meal's card: clicking it opens the meal (onClick); it holds the meal's name, time range (formatted by the
     * LocalDateFormatter), nutrient labels (a placeholder when the meal is empty) and the trailing action calling onEdit
     * (MealScreenContent). Tagged "Meal " and the meal's name.
     */
    public static void MealCard(k0_2 sharedScope, r.j visibilityScope, int epochDay, MealWithSummary meal, boolean isEmpty,
                                int calories, int proteins, int carbohydrates, int fats, Function0 onClick, Function0 onEdit,
                                NavRegistration navRegistration, Object modifier, Object composerObj, int changed) {
        o_2 composer = o_2.of(composerObj).startRestartGroup(-1590155404);
        int dirty = changed | (composer.changed(meal) ? 2048 : 1024) | (composer.changed(isEmpty) ? 16384 : 8192) | (composer.changed(calories) ? 131072 : 65536)
                | (composer.changed(proteins + 31 * (carbohydrates + 31 * fats)) ? 1048576 : 524288) | (composer.changed(epochDay) ? 256 : 128);
        if ((dirty & 1189136) == 1189008 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MealScreenContent content = new MealScreenContent(meal, sharedScope, epochDay, visibilityScope, composer.<app.datetime.DateFormatter>k(DateSectionHost.wrapperCache),
                    isEmpty, calories, proteins, carbohydrates, fats, onEdit);
            Object tagged = androidx.compose.ui.platform.a_2.a(modifier == null ? m0.m_2.e : modifier, "Meal " + meal.name);
            material.Material.card(androidx.compose.foundation.Clickables.clickable(tagged, true, null, onClick, 6), null, null, null,
                    i0.k_2.d(-871057570, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> content.invoke(c, ch), composer), composer, 0);
        }
        p0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new MealRowLambda(sharedScope, visibilityScope, epochDay, meal, isEmpty, calories, proteins, carbohydrates, fats, onClick, onEdit,
                    navRegistration, (m0.m_2) modifier, changed);
        }
    }
}
