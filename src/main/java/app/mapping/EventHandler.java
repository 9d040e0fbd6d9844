package app.mapping;

import app.recipe.RecipeEvent;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Deletes and observes products and recipes by id.
public interface EventHandler extends QueryRepository, SearchQuery {
    Object handleEvent(RecipeEvent event, SuspendLambda continuation);
}
