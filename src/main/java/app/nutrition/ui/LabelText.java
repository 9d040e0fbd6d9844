/*
 * Shows a meal's text tied to a transition key, for one of two item types picked by variant.
 * Variant 0 reads a UiEvent's label and mealId, and any other variant reads a MealWithSummary's
 * name and id. Both build a TransitionKey from that id and keyTag, get a value from the shared
 * scope's f, and pass it with the visibility scope to k0_2.c to form the modifier given to G6_2.b.
 */
package app.nutrition.ui;

import app.meal.MealWithSummary;
import app.meal.ui2.TransitionKey;
import app.recipe.UiEvent;

import W.G6_2;

import app.state3.k0_2;
import app.state3.s0_2;

public final class LabelText implements V5.e_2 {
    public final int variant;
    /**
     * Its runtime type must match variant, UiEvent for 0 and MealWithSummary otherwise, or the
     * cast in l throws ClassCastException.
     */
    public final Object item;
    public final k0_2 sharedScope;
    public final int keyTag;
    public final r.w_2 visibilityScope;

    public LabelText(Object item, k0_2 sharedScope, int keyTag, r.w_2 visibilityScope, int variant) {
        this.variant = variant;
        this.item = item;
        this.sharedScope = sharedScope;
        this.keyTag = keyTag;
        this.visibilityScope = visibilityScope;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                a0.o_2 composer = (a0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) != 2 || !composer.z()) {
                    UiEvent uiEvent = (UiEvent) this.item;
                    String str = uiEvent.label;
                    TransitionKey transitionKey = new TransitionKey(uiEvent.mealId, this.keyTag);
                    k0_2 transitionScope = this.sharedScope;
                    G6_2.b(str, k0_2.c(transitionScope, ((s0_2) transitionScope).f(transitionKey, composer), this.visibilityScope), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                } else {
                    composer.P();
                }
                break;
            default:
                a0.o_2 composer2 = (a0.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 3) != 2 || !composer2.z()) {
                    MealWithSummary mealWithSummary = (MealWithSummary) this.item;
                    String name = mealWithSummary.name;
                    TransitionKey transitionKey2 = new TransitionKey(mealWithSummary.id, this.keyTag);
                    k0_2 transitionScope2 = this.sharedScope;
                    // This branch also casts visibilityScope to r.j, so for variants other than 0
                    // that value must be an r.j as well.
                    G6_2.b(name, k0_2.c(transitionScope2, ((s0_2) transitionScope2).f(transitionKey2, composer2), (r.j) this.visibilityScope), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return G5.z_2.a;
    }
}
