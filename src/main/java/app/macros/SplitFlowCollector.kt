/*
 * Merges the interaction flows of the protein, carbohydrate and fat gram fields, and sends each
 * interaction to SelectGramsUnit with unitRef.
 */
package app.macros

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.merge

internal suspend fun SplitFlowCollector(
    owner: MacrosState,
    unitRef: W5.ObjectRef,
) = merge(
    owner.proteinsGrams.interactionSource.flow,
    owner.carbohydratesGrams.interactionSource.flow,
    owner.fatsGrams.interactionSource.flow
).let {
    // An interaction on any one of the three fields cancels the unfinished handling of the
    // previous one.
    it.collectLatest(
        action = SelectGramsUnit(unitRef, null) as suspend (Any?) -> Unit,
    )
}
