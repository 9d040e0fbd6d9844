/*
 * Returns the first goals value the repository emits, and then stops collecting.
 */
package app.tasks

import kotlinx.coroutines.flow.first
import colors.ColorSettingsViewModel as StateHolder

internal suspend fun ServiceFetcher(
    owner: StateHolder,
) = owner.repository.observeGoals().first()
