package app.macros

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest

internal suspend fun FlowCollector(
    owner: MacrosState,
    scope: Ref.ObjectRef<*>,
)
{
    owner.calories.input
        .flow
        .let { it.collectLatest(action = SelectCaloriesUnit(scope)) }
}
