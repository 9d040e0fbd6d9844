/*
 * Sends each interaction on the calories field to SelectCaloriesUnit.
 */
package app.macros

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest

internal suspend fun FlowCollector(
    owner: MacrosState,
    scope: W5.ObjectRef,
)
{
    // collectLatest suspends here until the caller is cancelled.
    owner.calories.interactionSource
        .flow
        .let { it.collectLatest(action = SelectCaloriesUnit(scope, null) as suspend (Any?) -> Unit) }
}
