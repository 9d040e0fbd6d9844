/*
 * Renders a meal card body as a row. invoke builds the row node and places the four nutrient text
 * lambdas inside a NutrientRow, whose modifier is tied to a MealNutrients key for this meal and
 * day. It then adds a weight-1 element and runs the trailing content. The caller supplies all five
 * lambdas and this class only invokes them; MealScreenContent fills them with MealLabelText and
 * SharedActionContent.
 */
package app.meal.ui2;

import B.x0_2;
import B.z0_2;

import G5.Unit;

import V5.Function2;

import W5.Intrinsics;

import a0.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.layout.NutrientLayouts;
import app.meal.MealWithSummary;
import app.util.ComposeUtils;

import i0.e_2;

import app.state3.k0_2;
import app.state3.s0_2;

public final class MealCardContent implements Function2 {
    public final int $date;
    public final MealWithSummary $meal;
    public final k0_2 $transitionScope;
    public final e_2 $trailingContent;
    public final e_2 $txtCarbs;
    public final e_2 $txtFats;
    public final e_2 $txtKcal;
    public final e_2 $txtProteins;
    public final r.j $visibilityScope;

    public MealCardContent(e_2 composableLambda, e_2 composableLambda2, e_2 composableLambda3, e_2 composableLambda4, k0_2 transitionScope, MealWithSummary xVar, int i, r.j visibilityScope, e_2 composableLambda5) {
        this.$txtKcal = composableLambda;
        this.$txtProteins = composableLambda2;
        this.$txtCarbs = composableLambda3;
        this.$txtFats = composableLambda4;
        this.$transitionScope = transitionScope;
        this.$meal = xVar;
        this.$date = i;
        this.$visibilityScope = visibilityScope;
        this.$trailingContent = composableLambda5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Everything is emitted unless the low two bits of the second argument equal 2 and
        // composer.z() returns true; in that case only composer.P() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            // emits a row layout node holding the nutrient labels and the trailing content
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            m0.g_2 alignment = m0.c_2.o;
            z0_2 measurePolicy = x0_2.a(B.k_2.a, alignment, composer, 48);
            int compositeKey = composer.P;
            a0.k0_2 localMap = composer.m();
            m0.p_2 modifierChainC = m0.a_2.c(composer, fillElement);
            K0.i_2 factory = K0.j.b;
            composer.Z();
            // When composer.O is set, the node is created by passing factory to composer.l;
            // otherwise composer.j0() is called instead.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            a0.b_2.x(K0.j.f, composer, measurePolicy);
            a0.b_2.x(K0.j.e, composer, localMap);
            K0.h_2 keyHashSetter = K0.j.g;
            // The composite key hash is written through keyHashSetter only when composer.O is set
            // or when the value composer.J() returns differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                ComposeUtils.updateCompositeKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
            }
            a0.b_2.x(K0.j.d, composer, modifierChainC);
            // The key pairs the meal id with the day, so cards for the same meal on different days
            // get unequal keys, because MealNutrients equality compares exactly these two values.
            MealNutrients mealNutrients = new MealNutrients(this.$meal.id, this.$date);
            // The cast requires the caller to pass an s0_2 as the transition scope; any other k0_2
            // implementation throws ClassCastException here.
            s0_2 scope = (s0_2) this.$transitionScope;
            m0.p_2 sharedModifier = k0_2.c(scope, scope.f(mealNutrients, composer), this.$visibilityScope);
            NutrientLayouts.NutrientRow(this.$txtKcal, this.$txtProteins, this.$txtCarbs, this.$txtFats, sharedModifier, composer, 3510);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement of weight 1 with fill true sits between the nutrient row and
            // the trailing content.
            B.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            Integer integer = 6;
            this.$trailingContent.invoke(composer, integer);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
