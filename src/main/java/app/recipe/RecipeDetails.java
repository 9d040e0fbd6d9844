package app.recipe;

import java.util.ArrayList;
import java.util.List;

/**
 * A recipe with its ingredients. As a food: its weight is the sum of the ingredients' weights (the package weight),
 * a serving is that weight divided by the servings, and its nutrition facts are per 100 g of that weight.
 */
public final class RecipeDetails implements RecipeStore {
    public final long id;
    public final String name;
    public final int servings;
    public final List<RecipeIngredient> ingredients;

    public RecipeDetails(long id, String name, int servings, List<RecipeIngredient> ingredients) {
        this.id = id;
        this.name = name;
        this.servings = servings;
        this.ingredients = ingredients;
    }

    /** The total weight in grams (ingredients whose weight is unknown count 0). */
    public float totalGrams() {
        float total = 0.0F;
        for (RecipeIngredient ingredient : ingredients) {
            Float grams = ingredient.grams();
            total += grams != null ? grams : 0.0F;
        }
        return total;
    }

    @Override
    public TransformSet getNutrients() {
        List<TransformSet> parts = new ArrayList<>();
        for (RecipeIngredient ingredient : ingredients) {
            Float grams = ingredient.grams();
            parts.add(ingredient.product.nutrients.scaled(grams != null ? grams / 100.0F : 0.0F));
        }
        TransformSet sum = TransformSets.sumTransforms(parts);
        float total = totalGrams();
        return total > 0.0F ? sum.scaled(100.0F / total) : sum;
    }

    @Override
    public PackageWeight getPackageWeight() {
        return new PackageWeight(totalGrams());
    }

    @Override
    public NutritionFormState getServingWeight() {
        return servings > 0 ? new NutritionFormState(totalGrams() / servings) : null;
    }

    @Override
    public String toString() {
        return "RecipeDetails(id=" + id + ", name=" + name + ", servings=" + servings + ", ingredients=" + ingredients.size() + ")";
    }
}
