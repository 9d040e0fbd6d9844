/*
 * Shows one nutrient total for a list of portions, with the nutrient picked by variant: firstValue
 * for 0, secondValue for 1, thirdValue for 2, and fifthValue for any other value. Variant 0 shows
 * the bare number, and the others append a space and unitLabel. Each stored value is treated as
 * per 100 of the amount, so each portion adds amount × value / 100. The float sum is turned into
 * an int by Y5.a_2.V once, after the loop. An empty list shows emptyLabel in place of a number.
 */
package app.nutrition.ui;

import app.recipe.RecipeSource;
import app.resources.TextUtils;

import W.G6_2;

import java.util.Iterator;
import java.util.List;

public final class NutrientSummaryText implements V5.e_2 {
    public final int variant;
    /**
     * Each element must be a RecipeSource, or the cast in the loop throws ClassCastException. The
     * constructor keeps the list reference as given, and l reads it again on every call.
     */
    public final List items;

    public NutrientSummaryText(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        String strText;
        String strStringResource;
        String str;
        switch (this.variant) {
            case 0:
                a0.o_2 composer = (a0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // When the low two bits of the flags are 2 and z() returns true, P() runs and no
                // sum is computed.
                if ((flags & 3) != 2 || !composer.z()) {
                    List list = this.items;
                    Iterator it = list.iterator();
                    float total = 0.0f;
                    // Example: portions of 150 at 52 and 80 at 10 add 78 and 8, so total ends at
                    // 86 and the text shown is 86.
                    while (it.hasNext()) {
                        RecipeSource recipeSource = (RecipeSource) it.next();
                        float fKcalPer100g = recipeSource.food().getNutrients().firstValue;
                        Float fAmount = recipeSource.amount();
                        // amount() must not be null when floatValue is called below, or the
                        // unboxing throws NullPointerException.
                        W5.j.c(fAmount);
                        total += (fAmount.floatValue() * fKcalPer100g) / 100.0f;
                    }
                    // This runs even for an empty list, where total is 0, but that number is then
                    // replaced by emptyLabel.
                    int rounded = Y5.a_2.V(total);
                    // One group with key -618177544 wraps both outcomes here, while the other
                    // variants open a separate keyed group per outcome. Each V call is paired with
                    // the p(false) that follows it.
                    composer.V(-618177544);
                    strText = list.isEmpty() ? U.d_2.U(TextUtils.emptyLabel(), composer) : String.valueOf(rounded);
                    composer.p(false);
                    G6_2.b(strText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            case 1:
                a0.o_2 composer2 = (a0.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 3) != 2 || !composer2.z()) {
                    List list2 = this.items;
                    Iterator it2 = list2.iterator();
                    float total2 = 0.0f;
                    while (it2.hasNext()) {
                        RecipeSource recipeSource2 = (RecipeSource) it2.next();
                        float proteinGrams = recipeSource2.food().getNutrients().secondValue;
                        Float fAmount2 = recipeSource2.amount();
                        W5.j.c(fAmount2);
                        total2 += (fAmount2.floatValue() * proteinGrams) / 100.0f;
                    }
                    int rounded2 = Y5.a_2.V(total2);
                    // The empty check uses the list rather than the total, so a non-empty list
                    // whose values are all zero still shows 0 followed by the unit.
                    if (list2.isEmpty()) {
                        composer2.V(1649100001);
                        str = U.d_2.U(TextUtils.emptyLabel(), composer2);
                        composer2.p(false);
                    } else {
                        composer2.V(1649172293);
                        // Example: a rounded total of 86 gives 86, a space, and unitLabel's text.
                        str = rounded2 + " " + U.d_2.U(TextUtils.unitLabel(), composer2);
                        composer2.p(false);
                    }
                    G6_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                break;
            case 2:
                a0.o_2 composer3 = (a0.o_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                if ((flags3 & 3) != 2 || !composer3.z()) {
                    List list3 = this.items;
                    Iterator it3 = list3.iterator();
                    float total3 = 0.0f;
                    while (it3.hasNext()) {
                        RecipeSource recipeSource3 = (RecipeSource) it3.next();
                        float carbohydrateGrams = recipeSource3.food().getNutrients().thirdValue;
                        Float fAmount3 = recipeSource3.amount();
                        W5.j.c(fAmount3);
                        total3 += (fAmount3.floatValue() * carbohydrateGrams) / 100.0f;
                    }
                    int rounded3 = Y5.a_2.V(total3);
                    if (list3.isEmpty()) {
                        composer3.V(516191212);
                        strStringResource = U.d_2.U(TextUtils.emptyLabel(), composer3);
                        composer3.p(false);
                    } else {
                        composer3.V(516263225);
                        strStringResource = rounded3 + " " + U.d_2.U(TextUtils.unitLabel(), composer3);
                        composer3.p(false);
                    }
                    G6_2.b(strStringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                break;
            default:
                a0.o_2 composer4 = (a0.o_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                if ((flags4 & 3) != 2 || !composer4.z()) {
                    List list4 = this.items;
                    Iterator it4 = list4.iterator();
                    float total4 = 0.0f;
                    while (it4.hasNext()) {
                        RecipeSource recipeSource4 = (RecipeSource) it4.next();
                        // This variant reads fifthValue as its per-100 figure.
                        float fatGrams = recipeSource4.food().getNutrients().fifthValue;
                        Float fAmount4 = recipeSource4.amount();
                        W5.j.c(fAmount4);
                        total4 += (fAmount4.floatValue() * fatGrams) / 100.0f;
                    }
                    int rounded4 = Y5.a_2.V(total4);
                    if (list4.isEmpty()) {
                        composer4.V(-531994558);
                        strText = U.d_2.U(TextUtils.emptyLabel(), composer4);
                        composer4.p(false);
                    } else {
                        composer4.V(-531922421);
                        strText = rounded4 + " " + U.d_2.U(TextUtils.unitLabel(), composer4);
                        composer4.p(false);
                    }
                    G6_2.b(strText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                break;
        }
        return G5.z_2.a;
    }
}
