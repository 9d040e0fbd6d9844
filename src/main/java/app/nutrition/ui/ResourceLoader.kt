/*
 * Deletes the given food through the meals source and then sends the same id on the view model's
 * event channel, which happens only if the delete returns normally.
 */
package app.nutrition.ui

import app.mapping.SuggestionSource
import app.recipe.FoodId

class ResourceLoader(private val client: MealViewModel, private val request: FoodId) : suspend () -> Unit {
    override suspend fun invoke() = resourceLoader(client, request)
}

private suspend fun resourceLoader(client: MealViewModel, request: FoodId) {
    (client.meals as SuggestionSource).delete(request)
    client.events.real().send(request)
}
