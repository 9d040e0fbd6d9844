package app.flags

import app.data.putPreferences
import app.settings.flagKey
import app.store.PreferencePair

suspend fun ScreenViewModel.suspendFlagWriter() {
    val flags = arrayOf(PreferencePair(flagKey, true))
    repository.putPreferences(*flags)
}
