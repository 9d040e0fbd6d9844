package app.recipe;

import app.model2.ProductEntity;

// A row of the RecipeIngredientProductDetails view: an ingredient with its product.
public final class ProductWithIngredient {
    public final ProductEntity product;
    public final RecipeIngredientEntity ingredient;

    public ProductWithIngredient(ProductEntity product, RecipeIngredientEntity ingredient) {
        this.product = product;
        this.ingredient = ingredient;
    }
}
