/*
 * Builds three snapshot flows from MacrosValidator(owner, 3), 4 and 5 and joins their latest
 * values through FloatTripleList. Each joined result goes to UpdatePercentageFields with scope and
 * owner.
 */
package app.macros

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.combine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest

/**
 * Has the same structure as CombinedActionCollector, but uses float values and updates the
 * percentage fields.
 */
internal suspend fun ParallelFlowCollector(
    owner: MacrosState,
    scope: W5.ObjectRef,
) = MacrosValidator(owner, 3)
        .let { snapshotFlow(it) }
        .let { p ->
            MacrosValidator(owner, 4)
                .let { snapshotFlow(it) }
                .let { c ->
                    MacrosValidator(owner, 5)
                        .let { snapshotFlow(it) }
                        .let { f ->
                            FloatTripleList(4, null)
                                .let { combine(p, c, f, it as suspend (Any?, Any?, Any?) -> Any?) }
                        }
                }
        }
        .let {
            // combine first waits until all three flows have emitted, and then emits again on each
            // change; collectLatest drops an update that is still running when a newer one
            // arrives.
            it.collectLatest(
                action = UpdatePercentageFields(null, scope, owner) as suspend (Any?) -> Unit,
            )
        }
