/*
 * Passes one entry, built from the flag key and true, to the repository's putPreferences.
 */
package app.flags

import app.prefs.putPreferences
import config.Defaults.DEFAULT as flagKey

suspend fun ScreenViewModel.suspendFlagWriter() {
    val flags = arrayOf(L1.f(flagKey, true))
    repository.putPreferences(*flags)
}
