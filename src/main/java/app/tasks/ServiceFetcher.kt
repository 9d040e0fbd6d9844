package app.tasks

import kotlinx.coroutines.flow.first

internal suspend fun ServiceFetcher(
    owner: StateHolder,
) = owner.repository.get().first()
