/*
 * Copies the four goal values from settings into the repository's preferences store, and then
 * emits true on owner.dataWriter.
 */
package app.tasks

import diary.GoalPreferenceKeys
import model.ScoringWeights as RecipeSettings
import colors.ColorSettingsViewModel as StateHolder
import app.prefs.ResultUtils

internal suspend fun ColorSettingsWriter(
    owner: StateHolder,
    settings: RecipeSettings,
)
{
    val repository = owner.repository

    // Each preference key is paired with the settings value it takes, and writePreferences
    // receives all four pairs in one call.
    val data = arrayOf(
        GoalPreferenceKeys.caloriesGoalKey to settings.calories,
        GoalPreferenceKeys.proteinsGoalKey to settings.proteins,
        GoalPreferenceKeys.carbohydratesGoalKey to settings.carbohydrates,
        GoalPreferenceKeys.fatsGoalKey to settings.fats,
    )

    ResultUtils.writePreferences(
        dataStore = repository.preferencesStore,
        pairs = data,
    )

    // This emit runs only after writePreferences has returned, so collectors of dataWriter see
    // true after the write call.
    owner.dataWriter.emit(
        value = true,
    )
}
