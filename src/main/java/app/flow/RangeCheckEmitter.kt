package app.flow

import collector.ValueCollector
import text.FloatParser

// Emits a kind when the input is not a number or lies outside 0..100.
suspend fun ValueCollector.emitRangeCheck(value: ProductInputValidator) {
    val floatOrNull: Float? = FloatParser.parseOrNull(value.input)
    // Unparseable input gives INVALID; bounds are inclusive, so 0 and 100 emit nothing, while
    // 100.5 gives TOO_HIGH.
    val actionKind: ActionKind? = if (floatOrNull == null) {
        ActionKind.INVALID
    } else if (floatOrNull < 0.0f) {
        ActionKind.TOO_LOW
    } else if (floatOrNull > 100.0f) {
        ActionKind.TOO_HIGH
    } else {
        null
    }
    if (actionKind != null) {
        emit(actionKind)
    }
}
