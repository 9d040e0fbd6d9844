/*
 * Suspends until the repository's preference flow for the flag key emits, and returns that first
 * value as a Boolean.
 */
package app.flags

import app.prefs.preferenceFlow
import kotlinx.coroutines.flow.first as awaitFirst
import config.Defaults.DEFAULT as flagKey
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SuspendFlagReader(private val viewModel: ScreenViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = with(viewModel) {
    // A null first value becomes false, while a non-Boolean value throws ClassCastException.
    repository.preferenceFlow(flagKey).awaitFirst() as Boolean? ?: false
    }
}
