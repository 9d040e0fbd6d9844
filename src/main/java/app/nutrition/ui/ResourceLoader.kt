package app.nutrition.ui

import app.mapping.SuggestionProvider
import app.recipe.RecipeRequest

private suspend fun resourceLoader(client: MealViewModel, request: RecipeRequest) {
    (client.mealRepository as SuggestionProvider).delete(request)
    client.refreshEvents.a(request)
}
