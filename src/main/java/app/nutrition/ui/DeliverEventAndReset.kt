package app.nutrition.ui

import a0.Z_2
import app.recipe.RecipeRequest
import app.recipe.RecipeSource
import W.N5_2

private suspend fun deliverEventAndReset(
    repository: N5_2,
    sink: (RecipeRequest) -> Unit,
    source: RecipeSource,
    status: Z_2
) {
    repository.c()
    val recipe = (source).toRequest()
    sink(recipe)
    status.setValue(-1)
}
