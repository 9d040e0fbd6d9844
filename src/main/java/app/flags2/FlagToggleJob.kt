package app.flags2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.settings.primaryFlagKey
import app.settings.secondaryFlagKey
import app.prefs.putPreferences
import kotlinx.coroutines.CoroutineScope

class FlagToggleJob(private val variant: Int, private val dataStore: DataStore<Preferences>) {
    suspend operator fun CoroutineScope.invoke(enabled: Boolean) {
        // Variant 0 writes the primary flag, any other variant the secondary one
        val prefKey = if (variant == 0) primaryFlagKey else secondaryFlagKey
        val entry = prefKey to enabled
        dataStore.putPreferences(*arrayOf(entry))
    }
}
