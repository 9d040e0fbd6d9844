package app.macros

import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ActionFlowCollector(
    owner: MacrosState,
    scope: Ref.ObjectRef<*>,
) = MacrosValidator(owner, index = 2)
    .let { snapshotFlow(it) }
    .let {
        it.collectLatest(
            action = UpdateMacroFields(owner, scope),
        )
    }
