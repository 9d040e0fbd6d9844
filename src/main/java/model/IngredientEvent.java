package model;

// A recipe, by id, that an action (delete, observe) is about.
public final class IngredientEvent implements app.recipe.RecipeEvent {
    public final long id;

    public IngredientEvent(long id) {
        this.id = id;
    }
}
