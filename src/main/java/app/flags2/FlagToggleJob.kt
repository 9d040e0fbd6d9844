package app.flags2

import app.prefs.PrefKeys
import app.prefs.putPreferences

/**
 * Writes one of the home meals card's flags (variant 0: time-based sorting, any other: ignore all-day meals) with the
 * value the switch hands over; launched by the settings screen's toggle callback with its scope and the new value.
 */
class FlagToggleJob(private val dataStore: Any?, completion: Any?, private val variant: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(scope: Any?, enabled: Any?): Any? {
        val prefKey = if (variant == 0) PrefKeys.timeBasedSorting else PrefKeys.ignoreAllDayMeals
        // Throws NullPointerException when dataStore is null; enabled goes into the write untyped,
        // with no check that it is a boolean.
        dataStore!!.putPreferences(L1.f(prefKey, enabled))
        return Unit
    }
}
