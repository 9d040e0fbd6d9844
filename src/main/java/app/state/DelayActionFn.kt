/*
 * Hands the event's id and the caller's continuation to the source's delete call, so the caller
 * resumes when that call completes.
 */
package app.state

import app.recipe.UiEvent
import app.mapping.RecipeFetcher

internal class DelayActionFn(
    private val consts: ScreenViewModel,
    private val delay: UiEvent,
) {

    suspend operator fun invoke() {
        val source = consts.source as RecipeFetcher
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { source.delete(delay.id, it) }
    }
}
