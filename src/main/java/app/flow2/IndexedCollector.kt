package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref.IntRef

/**
 * A [FlowCollector] that works with indexed values.
 *
 * When [mode] is 0, it passes on only values whose index is greater than the current counter.
 * When [mode] is 1, it assigns sequential indices to incoming values.
 */
class IndexedCollector : FlowCollector<Any?> {
    val mode: Int
    val counter: IntRef
    val downstream: FlowCollector<Any?>

    /**
     * Parameter order selects the mode: counter first gives mode 0, downstream first gives mode 1.
     */
    constructor(counter: IntRef, downstream: FlowCollector<Any?>) {
        mode = 0
        this.counter = counter
        this.downstream = downstream
    }

    constructor(downstream: FlowCollector<Any?>, counter: IntRef) {
        mode = 1
        this.downstream = downstream
        this.counter = counter
    }

    suspend fun emitIfNewer(indexed: IndexedValue<Any?>) {
        // Strictly greater, so a repeated or older index is dropped and indices pass downstream
        // only in increasing order.
        if (indexed.index > counter.element) {
            downstream.emit(indexed.value)
            // The counter advances only after emit returns; if downstream throws, that index is
            // not recorded.
            counter.element = indexed.index
        }
    }

    override suspend fun emit(value: Any?) = when (mode) {
        0 -> {
            @Suppress("UNCHECKED_CAST")
            emitIfNewer(value as IndexedValue<Any?>)
        }

        else -> run {
            // Post-increment hands out the old value, so a fresh counter gives 0 first; past
            // Int.MAX_VALUE it wraps negative and the check throws.
            val index = counter.element++
            if (index < 0) throw ArithmeticException("Index overflow has happened")
            downstream.emit(IndexedValue(index, value))
        }
    }
}
