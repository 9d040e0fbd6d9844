/*
 * Loads a food by its id from the database that matches its target kind. Recipe targets use the
 * recipe DAO's database and product targets use the product DAO's database. Both pass the id with
 * their own integer code and the same two flags to s_2.G0.
 */
package app.nutrition.ui

import app.mapping.SuggestionSource
import app.recipe.ProductTarget
import app.recipe.RecipeTarget
import app.recipe.FoodId
import data.measurement.ProductDaoImpl
import data.measurement.RecipeDaoImpl
import data.queries.LoadByIdLambda
import V0.s_2

class DispatchRequest(private val client: MealViewModel, private val request: FoodId) : suspend () -> Unit {
    override suspend fun invoke() = dispatchRequest(client, request)
}

private suspend fun dispatchRequest(client: MealViewModel, request: FoodId) {
    // The cast throws ClassCastException if meals is not a SuggestionSource.
    val dao = client.meals as SuggestionSource
    when (request) {
        is RecipeTarget -> {

            s_2.G0(
                LoadByIdLambda(request.id, 7),
                (dao.recipeDao as RecipeDaoImpl).database,
                false,
                true
            )
        }
        is ProductTarget -> {

            s_2.G0(
                LoadByIdLambda(request.id, 4),
                (dao.productDao as ProductDaoImpl).database,
                false,
                true
            )
        }
    }
}
