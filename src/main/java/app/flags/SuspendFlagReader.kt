package app.flags

import app.data.preferenceFlow
import app.flow.awaitFirst
import app.settings.flagKey

suspend fun ScreenViewModel.suspendFlagReader(): Boolean {
    return repository.preferenceFlow(flagKey).awaitFirst() ?: false
}
