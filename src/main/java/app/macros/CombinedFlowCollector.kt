/*
 * Merges the interaction flows of the protein, carbohydrate and fat percentage fields into one
 * flow, and sends each interaction to SelectPercentageUnit with unitRef.
 */
package app.macros

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.merge

internal suspend fun CombinedFlowCollector(
    owner: MacrosState,
    unitRef: W5.ObjectRef,
) = merge(
    owner.proteinsPercentage.interactionSource.flow,
    owner.carbohydratesPercentage.interactionSource.flow,
    owner.fatsPercentage.interactionSource.flow,
).let {
    // merge keeps no order between the sources, and a newer interaction cancels the handler that
    // is still running.
    it.collectLatest(
        action = SelectPercentageUnit(unitRef, null) as suspend (Any?) -> Unit,
    )
}
