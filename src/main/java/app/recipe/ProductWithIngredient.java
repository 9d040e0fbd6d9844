package app.recipe;

import app.model2.ProductEntity;

// A row of the RecipeIngredientProductDetails view: an ingredient with its product (the mappers read it as
// s3.RecipeIngredientProductDetails: the product with the ingredient's measurement).
public final class ProductWithIngredient extends s3.RecipeIngredientProductDetails {
    public final RecipeIngredientEntity ingredient;

    public ProductWithIngredient(ProductEntity product, RecipeIngredientEntity ingredient) {
        super(product, ingredient.measurement, ingredient.quantity);
        this.ingredient = ingredient;
    }
}
