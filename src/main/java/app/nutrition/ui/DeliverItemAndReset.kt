/*
 * A suspend lambda that calls c() on the repository, turns the source into a RecipeRequest, passes
 * it to the sink, and then sets the status holder to -1.
 */
package app.nutrition.ui

import a0.Z_2
import app.recipe.RecipeRequest
import app.recipe.RecipeSource
import W.N5_2
import kotlin.coroutines.Continuation

class DeliverSecondaryEventAndReset(
    private val repository: N5_2,
    private val sink: (RecipeRequest) -> Unit,
    private val source: RecipeSource,
    private val status: Z_2,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = deliverItemAndReset(repository, sink, source, status)
}

private suspend fun deliverItemAndReset(
    repository: N5_2,
    sink: (RecipeRequest) -> Unit,
    source: RecipeSource,
    status: Z_2
) {
    repository.c()
    val item = (source).toRequest()
    sink(item)
    // The reset comes last, so a sink that throws leaves the status holder unchanged.
    status.setValue(-1)
}
