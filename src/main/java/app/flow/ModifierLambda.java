/*
 * Routes a composable call to one of five targets chosen by mode, passing the stored ModifierChain
 * and the Composer each time. The change flags are recomputed from ComposeHelpers.argument(1) on
 * every invoke, and the second invoke argument is not read.
 */
package app.flow;

import app.collections.CollectionUtils;
import app.meals.ui.MealAnimations;
import app.meals.ui2.MealComposables;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.ui.common.UiHelpers;
import app.ui.modifier.ModifierChain;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements V5.e_2 {
    /**
     * 0 runs FootnoteText, 1 collectItems, 2 showSearchHeader and 3 ProgressContent; any other
     * value runs MealAnimations.showAnimation.
     */
    public final int mode;
    public final ModifierChain modifier;

    // The middle argument is accepted but not used.
    public ModifierLambda(ModifierChain modifier, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer, or the cast throws ClassCastException before any target runs.
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                {
                    int changed = ComposeHelpers.argument(1);
                    NutritionFormKt.FootnoteText(modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = ComposeHelpers.argument(1);
                    CollectionUtils.collectItems(modifier, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = ComposeHelpers.argument(1);
                    UiHelpers.showSearchHeader(modifier, composer, changed);
                    break;
                }
            case 3:
                {
                    int changed = ComposeHelpers.argument(1);
                    MealComposables.ProgressContent(modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposeHelpers.argument(1);
                    MealAnimations.showAnimation(modifier, composer, changed);
                    break;
                }
        }
        // Returns Unit.INSTANCE after whichever target ran.
        return Unit.INSTANCE;
    }
}
