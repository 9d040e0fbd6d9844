/*
 * Converts stored product and recipe records into the recipe model. asDenotedQuality rebuilds one
 * product with its nutrition, serving weight and package weight. asSla runs each ingredient's
 * product through asDenotedQuality and pairs it with an amount whose type follows the ingredient's
 * measurement. It then wraps that list with the recipe's id, name and servings. Both methods are
 * static and keep no state, so they can be called in any order.
 */
package app.chart;

import G5.f;

import W5.j;

import java.util.ArrayList;

import app.model2.ProductEntity;
import nutrition.NutritionFacts;
import app.nutrition.ui2.GramAmount;
import app.recipe.MeasurementSource;
import app.nutrition.ui2.PackageAmount;
import app.recipe.NutrientMapper;
import app.recipe.PackageWeight;
import app.nutrition.ui2.ServingAmount;
import app.recipe.Product;
import app.recipe.RecipeDetails;
import app.recipe.RecipeIngredient;
import app.recipe.NutritionFormState;
import app.recipe.TransformSet;
import s3.RecipeEntity;
import s3.RecipeIngredientProductDetails;
import s3.RecipeWithIngredients;

public final class ChartMappers {

    public static final ChartMappers colorMapper = new ChartMappers();

    public static final ChartMappers shapeMapper = new ChartMappers();

    public static Product asDenotedQuality(ProductEntity product) {
        j.f(product, "<this>");
        NutritionFacts nutrition = product.nutrients;
        // Calories, proteins, carbohydrates and fats are passed as stored, while sugars, saturated
        // fats, fiber, salt and sodium go through NutrientMapper.toAmount. The argument order must
        // match TransformSet's constructor, since most of these values share types and a swap
        // would not be caught.
        TransformSet transformSet = new TransformSet(nutrition.calories, nutrition.proteins, nutrition.carbohydrates, NutrientMapper.toAmount(nutrition.sugars), nutrition.fats, NutrientMapper.toAmount(nutrition.saturatedFats), NutrientMapper.toAmount(nutrition.fiber), NutrientMapper.toAmount(nutrition.salt), NutrientMapper.toAmount(nutrition.sodium));
        Number servingSize = product.servingWeight;
        // A missing serving weight stays null instead of becoming zero, and the package weight two
        // lines down follows the same rule.
        NutritionFormState servingSizeValue = servingSize != null ? new NutritionFormState(servingSize.floatValue()) : null;
        Number packageSize = product.packageWeight;
        return new Product(product.id, product.name, product.brand, transformSet, product.barcode, servingSizeValue, packageSize != null ? new PackageWeight(packageSize.floatValue()) : null);
    }

    public static RecipeDetails asSla(RecipeWithIngredients recipe) {
        j.f(recipe, "<this>");
        Iterable iterable = recipe.ingredients;
        ArrayList arrayList = new ArrayList(H5.o_2.X(iterable, 10));
        for (RecipeIngredientProductDetails ingredient : (Iterable<RecipeIngredientProductDetails>) iterable) {
            Product product = asDenotedQuality(ingredient.product);
            RecipeIngredientProductDetails amount = ingredient;
            // The amount type is picked by the measurement's enum position: 0 gives GramAmount, 1
            // PackageAmount, 2 ServingAmount, and any other position throws. Reordering that
            // enum's constants therefore changes what stored amounts mean; for example, ordinal 1
            // with quantity 2.0 yields PackageAmount(2.0).
            int iOrdinal = amount.measurement.ordinal();
            float quantity = amount.quantity;
            MeasurementSource ingredientAmount;
            if (iOrdinal == 0) {
                ingredientAmount = new GramAmount(quantity);
            } else if (iOrdinal == 1) {
                ingredientAmount = new PackageAmount(quantity);
            } else {
                if (iOrdinal != 2) {
                    throw new f();
                }
                ingredientAmount = new ServingAmount(quantity);
            }
            arrayList.add(new RecipeIngredient(product, ingredientAmount));
        }
        RecipeEntity header = recipe.recipe;
        // Ingredients keep the order in which recipe.ingredients yielded them.
        return new RecipeDetails(header.id, header.name, header.servings, arrayList);
    }
}
