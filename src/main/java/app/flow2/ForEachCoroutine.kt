package app.flow2

import kotlinx.coroutines.flow.FlowCollector

/** Loads the stored list from [source] and emits each of its indexed values. */
internal suspend fun emitAllIndexed(
    source: J6.u_2,
    collector: FlowCollector<IndexedValue<Any?>>
) {
    val list = (source.c as F.r0_2).j() as List<*>
    (source.f as h6.w0_2).x()
    list.forEach {
        // Every element must be an IndexedValue; a null or other element throws at the cast.
        @Suppress("UNCHECKED_CAST")
        collector.emit(it as IndexedValue<Any?>)
    }
}
