/*
 * Runs StateCollector whenever lifecycleOwner is at least STARTED, and cancels it whenever the
 * lifecycle drops below that state.
 */
package app.tasks

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun LifecycleCollector(
    lifecycleOwner: LifecycleOwner,
    owner: StateHolder,
    block: State<*>,
)
{
    // repeatOnLifecycle restarts the block on each new start and suspends until the lifecycle is
    // destroyed.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        StateCollector(
            owner = owner,
            block = block,
        )
    }
}
