package app.flow

import collector.ValueCollector

suspend fun ValueCollector.emitBooleanSignal(value: ProductInputValidator) {
    if (!value.isValid()) {
        emit(ActionKind.FAILED)
    }
}
