package app.chart;

import G5.f;

import W5.j;

import java.util.ArrayList;

import app.model2.ProductEntity;
import app.nutrition.NutritionFacts;
import app.recipe.GramsAmount;
import app.recipe.IngredientAmount;
import app.recipe.MillilitersAmount;
import app.recipe.NutrientMapper;
import app.recipe.PackageSize;
import app.recipe.PiecesAmount;
import app.recipe.Product;
import app.recipe.RecipeDetails;
import app.recipe.RecipeIngredient;
import app.recipe.ServingSize;
import app.recipe.TransformSet;
import app.storage.IngredientAmountEntity;
import app.storage.RecipeEntity;
import app.storage.RecipeIngredientEntity;
import app.storage.RecipeWithIngredients;

public final class ChartMappers {

    public static final ChartMappers colorMapper = new ChartMappers();

    public static final ChartMappers shapeMapper = new ChartMappers();

    public static Product asDenotedQuality(ProductEntity product) {
        j.f(product, "<this>");
        NutritionFacts nutrition = product.nutrition;
        TransformSet transformSet = new TransformSet(nutrition.calories, nutrition.proteins, nutrition.carbohydrates, NutrientMapper.toAmount(nutrition.sugars), nutrition.fats, NutrientMapper.toAmount(nutrition.saturatedFats), NutrientMapper.toAmount(nutrition.fiber), NutrientMapper.toAmount(nutrition.salt), NutrientMapper.toAmount(nutrition.sodium));
        Number servingSize = product.servingSize;
        ServingSize servingSizeValue = servingSize != null ? new ServingSize(servingSize.floatValue()) : null;
        Number packageSize = product.packageSize;
        return new Product(product.id, product.name, product.brand, transformSet, product.code, servingSizeValue, packageSize != null ? new PackageSize(packageSize.floatValue()) : null);
    }

    public static RecipeDetails asSla(RecipeWithIngredients recipe) {
        j.f(recipe, "<this>");
        Iterable iterable = recipe.ingredients;
        ArrayList arrayList = new ArrayList(H5.o_2.X(iterable, 10));
        for (RecipeIngredientEntity ingredient : (Iterable<RecipeIngredientEntity>) iterable) {
            Product product = asDenotedQuality(ingredient.product);
            IngredientAmountEntity amount = ingredient.amount;
            int iOrdinal = amount.unit.ordinal();
            float quantity = amount.quantity;
            IngredientAmount ingredientAmount;
            if (iOrdinal == 0) {
                ingredientAmount = new GramsAmount(quantity);
            } else if (iOrdinal == 1) {
                ingredientAmount = new MillilitersAmount(quantity);
            } else {
                if (iOrdinal != 2) {
                    throw new f();
                }
                ingredientAmount = new PiecesAmount(quantity);
            }
            arrayList.add(new RecipeIngredient(product, ingredientAmount));
        }
        RecipeEntity header = recipe.recipe;
        return new RecipeDetails(header.id, header.name, header.servings, arrayList);
    }
}
