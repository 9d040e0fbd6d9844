package app.flow

import collector.ValueCollector

suspend fun ValueCollector.emitBooleanGate(value: ProductInputValidator) {
    if (!value.isValid()) {
        emit(ActionKind.INVALID)
    }
}
