package app.state

import app.recipe.UiEvent
import app.mapping.RecipeFetcher

internal class SlotWindowFn(
    private val consts: ScreenViewModel,
    private val delay: UiEvent,
) {

    suspend operator fun invoke() {
        val source = consts.source as RecipeFetcher
        source.update(delay.id, delay.name, delay.start, delay.end)
    }
}
