package app.macros

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.merge

internal suspend fun CombinedFlowCollector(
    owner: MacrosState,
    unitRef: Ref.ObjectRef<*>,
) = merge(
    owner.proteinsPercentage.input.flow,
    owner.carbohydratesPercentage.input.flow,
    owner.fatsPercentage.input.flow,
).let {
    it.collectLatest(
        action = SelectPercentageUnit(unitRef),
    )
}
