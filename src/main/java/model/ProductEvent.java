package model;

// A product, by id, that an action (delete, observe) is about.
public final class ProductEvent implements app.recipe.RecipeEvent {
    public final long id;

    public ProductEvent(long id) {
        this.id = id;
    }
}
