package app.nutrition.ui

import app.mapping.SuggestionProvider
import app.recipe.ProductIdRequest
import app.recipe.RecipeIdRequest
import app.recipe.RecipeRequest
import data.measurement.ProductDaoImpl
import data.measurement.RecipeDaoImpl
import data.queries.LoadByIdLambda
import V0.s_2

private suspend fun dispatchRequest(client: MealViewModel, request: RecipeRequest) {
    val dao = client.mealRepository as SuggestionProvider
    when (request) {
        is RecipeIdRequest -> {

            s_2.G0(
                LoadByIdLambda(request.id, 7),
                (dao.recipeDao as RecipeDaoImpl).database,
                false,
                true
            )
        }
        is ProductIdRequest -> {

            s_2.G0(
                LoadByIdLambda(request.id, 4),
                (dao.productDao as ProductDaoImpl).database,
                false,
                true
            )
        }
    }
}
