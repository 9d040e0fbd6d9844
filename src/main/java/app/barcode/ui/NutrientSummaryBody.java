package app.barcode.ui;

import app.ui.TextComposable;
import app.ui.common.UiHelpers;

// An ingredient row's supporting content: its amount, its energy, and its proteins, carbohydrates and fats for that amount.
public final class NutrientSummaryBody implements V5.Function2 {
    public final float proteins;
    public final Float grams;
    public final float fats;
    public final float carbohydrates;
    public final String amountText;
    public final app.recipe.RecipeIngredient ingredient;
    public final String kcalText;

    public NutrientSummaryBody(float proteins, Float grams, float fats, float carbohydrates, String amountText, app.recipe.RecipeIngredient ingredient,
            String kcalText) {
        this.proteins = proteins;
        this.grams = grams;
        this.fats = fats;
        this.carbohydrates = carbohydrates;
        this.amountText = amountText;
        this.ingredient = ingredient;
        this.kcalText = kcalText;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        float factor = grams / 100.0F;
        TextComposable.text(amountText, null, composer);
        TextComposable.text(kcalText, null, composer);
        String unit = UiHelpers.stringResource(Y6.J_2.forKey("unit_gram_short"), composer);
        TextComposable.text(UiHelpers.stringResource(Y6.J_2.forKey("nutriment_proteins_short"), composer) + " "
                + UiHelpers.formatFloat(proteins * factor) + " " + unit, null, composer);
        TextComposable.text(UiHelpers.stringResource(Y6.J_2.forKey("nutriment_carbohydrates"), composer) + " "
                + UiHelpers.formatFloat(carbohydrates * factor) + " " + unit, null, composer);
        TextComposable.text(UiHelpers.stringResource(Y6.J_2.forKey("nutriment_fats_short"), composer) + " "
                + UiHelpers.formatFloat(fats * factor) + " " + unit, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
