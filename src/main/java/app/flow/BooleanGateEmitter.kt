/*
 * Emits INVALID when the validator returns false or null; true emits nothing.
 */
package app.flow

import collector.ValueCollector

suspend fun ValueCollector.emitBooleanGate(value: ProductInputValidator) {
    if ((value.invoke() ?: false) == false) {
        emit(ActionKind.INVALID)
    }
}
