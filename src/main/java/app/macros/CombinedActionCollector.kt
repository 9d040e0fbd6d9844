package app.macros

import androidx.compose.runtime.snapshotFlow
import app.pipeline.MergedFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CombinedActionCollector(
    owner: MacrosState,
    scope: Ref.ObjectRef<*>,
) = MacrosValidator(owner, index = 6)
        .let { snapshotFlow(it) }
        .let { p ->
            MacrosValidator(owner, index = 7)
                .let { snapshotFlow(it) }
                .let { c ->
                    MacrosValidator(owner, index = 8)
                        .let { snapshotFlow(it) }
                        .let { f ->
                            IntTripleList(4, null)
                                .let { MergedFlow(arrayOf(p, c, f), it) }
                        }
                }
        }
        .let {
            it.collectLatest(
                action = UpdateGramsFields(owner, scope),
            )
        }
