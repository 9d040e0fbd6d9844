/*
 * Reads MacrosValidator(owner, 2) as a snapshot flow and passes each new value it produces to
 * UpdateMacroFields.
 */
package app.macros

import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ActionFlowCollector(
    owner: MacrosState,
    scope: W5.ObjectRef,
) = MacrosValidator(owner, 2)
    .let { snapshotFlow(it) }
    .let {
        // If a newer value arrives, collectLatest cancels the UpdateMacroFields call that is still
        // running.
        it.collectLatest(
            action = UpdateMacroFields(null, scope, owner) as suspend (Any?) -> Unit,
        )
    }
