package app.macros

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.merge

internal suspend fun SplitFlowCollector(
    owner: MacrosState,
    unitRef: Ref.ObjectRef<*>,
) = merge(
    owner.proteinsGrams.input.flow,
    owner.carbohydratesGrams.input.flow,
    owner.fatsGrams.input.flow
).let {
    it.collectLatest(
        action = SelectGramsUnit(unitRef),
    )
}
