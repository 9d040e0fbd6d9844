/*
 * Waits for the first snapshot value read from the list state that passes the predicate, then
 * writes it as a Boolean into the state holder.
 */
package app.nutrition.ui

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import a0.Z_2
import app.lazylist.ListState

suspend fun booleanStateLoader(source: ListState, state: Z_2) {
    val flow = snapshotFlow(StateValueGetter(source, 0))
    val lambda = SuspendBooleanLambda(2, null)

    state.setValue((flow.first(lambda as suspend (Any?) -> Boolean) as Boolean))
}
