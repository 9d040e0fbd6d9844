/*
 * Collects owner.flow with the action that collectSettings builds from block.
 */
package app.tasks

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.collectLatest

internal suspend fun StateCollector(
    owner: StateHolder,
    block: State<*>,
)
{
    val settingsFlow = collectSettings(block)

    // collectLatest cancels the previous action each time owner.flow emits again.
    owner.flow.collectLatest(
        action = settingsFlow,
    )
}
