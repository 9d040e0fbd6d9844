/*
 * Builds three snapshot flows from MacrosValidator(owner, 6), 7 and 8, then joins their latest
 * values through IntTripleList. Each joined result goes to UpdateGramsFields together with scope
 * and owner.
 */
package app.macros

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.combine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest

/**
 * Suspends for as long as it collects, so the caller's coroutine scope controls how long it lives.
 */
internal suspend fun CombinedActionCollector(
    owner: MacrosState,
    scope: W5.ObjectRef,
) = MacrosValidator(owner, 6)
        .let { snapshotFlow(it) }
        .let { p ->
            MacrosValidator(owner, 7)
                .let { snapshotFlow(it) }
                .let { c ->
                    MacrosValidator(owner, 8)
                        .let { snapshotFlow(it) }
                        .let { f ->
                            IntTripleList(4, null)
                                .let { combine(p, c, f, it as suspend (Any?, Any?, Any?) -> Any?) }
                        }
                }
        }
        .let {
            // combine emits nothing until all three flows have emitted at least once, and after
            // that it emits whenever any one of them changes.
            it.collectLatest(
                action = UpdateGramsFields(null, scope, owner) as suspend (Any?) -> Unit,
            )
        }
