/*
 * Feeds each change of a snapshot-read value to a collector, skipping the value present when
 * collection starts.
 */
package app.flow

import input.FlowContext
import androidx.compose.runtime.snapshotFlow
import runtime.SettingsHolder
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

suspend fun collectJob(context: FlowContext, block: SettingsHolder) {
    // collectLatest cancels any handling still running when a newer value arrives.
    snapshotFlow(ProductValueSupplier(context, 0)).drop(1).collectLatest(SearchQueryCollector(block, null) as suspend (Any?) -> Unit)
}
