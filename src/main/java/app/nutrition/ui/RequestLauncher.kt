/*
 * Collects RecipeRequests from the repository flow and, for each one, shows a message through the
 * sender, whose duration depends on whether an action label exists. When the result's ordinal is
 * 1, the callback currently held in target receives the request. Ordinal 0 does nothing.
 */
package app.nutrition.ui

import a0.Z_2
import app.recipe.RecipeRequest
import k6.b_2
import k6.o_2
import W.Q5_2
import W.X5_2
import W.Z5_2
import kotlin.coroutines.Continuation

class RequestLauncher(
    private val repository: b_2,
    private val sender: Z5_2,
    private val title: String,
    private val action: String?,
    private val target: Z_2,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = requestLauncher(repository, sender, title, action, target)
}

private suspend fun requestLauncher(
    repository: b_2,
    sender: Z5_2,
    title: String,
    action: String?,
    target: Z_2
) {
    (repository as kotlinx.coroutines.flow.Flow<RecipeRequest>).collect { request: RecipeRequest ->
        val duration =
            if (action == null) Q5_2.Short else Q5_2.Indefinite
        // The call suspends, so the next request is collected only after this message produces its
        // result.
        val result = sender.a(
            X5_2(
                title, action, duration
            )
        )
        when (result.ordinal) {
            1 -> {
                // The callback is read again for each result rather than captured once, so the
                // latest value stored in target is used.
                val callback =
                    target.getValue() as (RecipeRequest) -> Unit
                callback(request)
            }
            0 -> {}
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
