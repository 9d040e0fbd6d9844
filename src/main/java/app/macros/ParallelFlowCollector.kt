package app.macros

import androidx.compose.runtime.snapshotFlow
import app.pipeline.MergedFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ParallelFlowCollector(
    owner: MacrosState,
    scope: Ref.ObjectRef<*>,
) = MacrosValidator(owner, index = 3)
        .let { snapshotFlow(it) }
        .let { p ->
            MacrosValidator(owner, index = 4)
                .let { snapshotFlow(it) }
                .let { c ->
                    MacrosValidator(owner, index = 5)
                        .let { snapshotFlow(it) }
                        .let { f ->
                            FloatTripleList(4, null)
                                .let { MergedFlow(arrayOf(p, c, f), it) }
                        }
                }
        }
        .let {
            it.collectLatest(
                action = UpdatePercentageFields(owner, scope),
            )
        }
