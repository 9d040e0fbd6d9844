package app.flow

import collector.ValueCollector
import text.FloatParser

// Emits a kind when the input is not a number or is negative.
suspend fun ValueCollector.emitLowerBoundCheck(value: ProductInputValidator) {
    val floatOrNull: Float? = FloatParser.parseOrNull(value.input)
    // Unparseable input yields INVALID; zero passes, and only values below zero give TOO_LOW.
    val actionKind: ActionKind? = if (floatOrNull == null) {
        ActionKind.INVALID
    } else if (floatOrNull < 0.0f) {
        ActionKind.TOO_LOW
    } else {
        null
    }
    if (actionKind != null) {
        emit(actionKind)
    }
}
