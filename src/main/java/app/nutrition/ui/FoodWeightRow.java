/*
 * Renders one food's nutrition block: a column of three macro values scaled to the given amount,
 * then an info row with a title, a weight label and an energy string. The macros come from the
 * TransformSet given at construction, while weight and energy come from the RecipeSource. A
 * missing weight stops the call with an IllegalStateException.
 */
package app.nutrition.ui;

import a0.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.CollectionUtils;

import app.recipe.MeasurementSource;
import app.nutrition.ui2.PackageAmount;
import app.recipe.RecipeSource;
import app.nutrition.ui2.ServingAmount;
import app.recipe.TransformSet;
import app.nutrition.ui2.GramAmount;

import app.resources.StringResources;

import app.ui.common.UiHelpers;

import app.ui.compose.ColumnLayout;
import app.compose.ComposeUtils;

import app.ui.text.TextHelpers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FoodWeightRow implements Function2 {
    public final TransformSet values;
    public final float amount;
    public final RecipeSource source;

    public FoodWeightRow(TransformSet values, float amount, RecipeSource source) {
        this.values = values;
        this.amount = amount;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        // The body runs unless the low two flag bits equal 2 and composer.z() is true; flags 2
        // with z() true take the else branch, while flags 0 or 3 always emit the content.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            // Column layout node, emitted inline
            m0.m_2 modifier = m0.m_2.e;
            B.A_2 measurePolicy = B.y_2.a(B.k_2.c, m0.c_2.q, composer, 0);
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            m0.p_2 materialized = m0.a_2.c(composer, modifier);
            K0.i_2 nodeFactory = K0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a0.b_2.x(K0.j.f, composer, measurePolicy);
            a0.b_2.x(K0.j.e, composer, localMap);
            K0.h_2 setKeyHash = K0.j.g;
            // The key hash is written when composer.O is set or when the value returned by
            // composer.J() differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(K0.j.d, composer, materialized);
            TransformSet values = this.values;
            float amount = this.amount;
            // Each macro scales a per-100 value by amount: secondValue 20 with amount 150 gives 20
            // * 150 / 100 = 30.0, which Y5.a_2.V turns into the int passed on.
            int protein = Y5.a_2.V(values.secondValue * amount / 100.0F);
            int fat = Y5.a_2.V(values.fifthValue * amount / 100.0F);
            int carbohydrates = Y5.a_2.V(values.thirdValue * amount / 100.0F);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            ColumnLayout.Column(protein, fat, carbohydrates, fillElement, composer, 3072);
            composer.V(-453768655);
            RecipeSource source = this.source;
            String title = TextHelpers.weightLabel(source, composer);
            Float weight = source.getWeight();
            String formattedWeight;
            // Weight must be present and must format to a non-null string; either failure throws
            // after the macro column but before the info row.
            if (weight == null || (formattedWeight = CollectionUtils.formatNumber(weight)) == null) {
                throw new IllegalStateException("Food weight is unknown");
            }
            MeasurementSource measurement = source.getMeasurement();
            // Gram amounts keep the plain label, while serving and package amounts append " (" +
            // formatted weight + " " + unit text + ")"; any other measurement type throws.
            if (!(measurement instanceof GramAmount)) {
                if (!(measurement instanceof ServingAmount) && !(measurement instanceof PackageAmount)) {
                    throw new NoWhenBranchMatchedException();
                }
                title = title + " (" + formattedWeight + " "
                        + UiHelpers.stringResource(StringResources.weightUnit(), composer) + ")";
            }
            composer.p(false);
            String weightLabel = TextHelpers.weightLabel(source, composer);
            composer.V(2137396775);
            Number sourceWeight = source.getWeight();
            // Energy scales the product's firstValue per 100 by the source weight, not by amount:
            // weight 250 and firstValue 80 give 200.0 before Y5.a_2.V, followed by a space and the
            // energy unit string.
            String energy = sourceWeight == null ? null
                    : Y5.a_2.V(sourceWeight.floatValue() * source.getProduct().getNutrients().firstValue / 100) + " "
                            + UiHelpers.stringResource(StringResources.energyUnit(), composer);
            if (energy == null) {
                throw new IllegalStateException("Food weight is unknown");
            }
            composer.p(false);
            CollectionUtils.InfoRow(title, weightLabel, energy, fillElement, composer, 3072);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
