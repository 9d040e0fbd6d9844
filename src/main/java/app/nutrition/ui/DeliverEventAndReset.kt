/*
 * A suspend lambda that calls c() on the repository, converts the source into a RecipeRequest,
 * hands it to the sink, and finally sets the status holder to -1.
 */
package app.nutrition.ui

import a0.Z_2
import app.recipe.RecipeRequest
import app.recipe.RecipeSource
import W.N5_2
import kotlin.coroutines.Continuation

class DeliverEventAndReset(
    private val repository: N5_2,
    private val sink: (RecipeRequest) -> Unit,
    private val source: RecipeSource,
    private val status: Z_2,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = deliverEventAndReset(repository, sink, source, status)
}

private suspend fun deliverEventAndReset(
    repository: N5_2,
    sink: (RecipeRequest) -> Unit,
    source: RecipeSource,
    status: Z_2
) {
    repository.c()
    val recipe = (source).toRequest()
    sink(recipe)
    // This runs only after the sink returns, so if the sink throws, the status keeps its old
    // value.
    status.setValue(-1)
}
