package app.nutrition.ui

import a0.Z_2
import app.recipe.RecipeRequest
import app.recipe.RecipeSource
import W.N5_2

private suspend fun deliverItemAndReset(
    repository: N5_2,
    sink: (RecipeRequest) -> Unit,
    source: RecipeSource,
    status: Z_2
) {
    repository.c()
    val item = (source).toRequest()
    sink(item)
    status.setValue(-1)
}
