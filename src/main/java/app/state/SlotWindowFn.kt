/*
 * Hands the event's id, start, end and name, plus the caller's continuation, to the source's
 * search call, which decides when the caller resumes.
 */
package app.state

import app.recipe.UiEvent
import app.mapping.RecipeFetcher

internal class SlotWindowFn(
    private val consts: ScreenViewModel,
    private val delay: UiEvent,
) {

    suspend operator fun invoke() {
        val source = consts.source as RecipeFetcher
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { source.search(delay.id, delay.start, delay.end, delay.name, it) }
    }
}
