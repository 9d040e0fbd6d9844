package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref.IntRef

/** Collects the flow built from [source], forwarding only values with a newer index. */
internal suspend fun FlowCollector<Any?>.collectNewest(source: J6.u_2) {
    val counter = IntRef()
    // Starting at Int.MIN_VALUE lets the first value through for any index above it.
    counter.element = Int.MIN_VALUE
    val flow = OperatorFlow(
        source.e as k6.t0_2,
        OperatorBlock(2, null),
        3
    )
    flow.e(IndexedCollector(counter, this))
}
