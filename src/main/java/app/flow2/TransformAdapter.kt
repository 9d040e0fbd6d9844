package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Collector that pairs each value with [index].
 *
 * In mode 0 the pair is emitted to the downstream collector held in [delegate].
 * In any other mode it is sent through [delegate], and the coroutine then yields.
 */
class TransformAdapter(
    val index: Int,
    val mode: Int,
    val delegate: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = delegate as FlowCollector<Any?>
                // Values must be Entry here; null or any other type throws at the cast.
                collector.emit(IndexedEntry(index, value as Entry))
            }

            else -> {
                val channel = delegate as j6.h_2
                channel.a(IndexedValue(index, value))
                // Yielding after each send lets other coroutines run between values.
                yield()
            }
        }
    }
}
