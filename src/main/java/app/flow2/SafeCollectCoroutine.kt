package app.flow2

import a0.Q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs [work] only if the guard held by [holder] accepts the current job,
 * and always releases the guard for that job afterwards.
 */
internal suspend fun CoroutineScope.runGuarded(holder: X.w0_2, work: PendingWork) {
    val job = this.coroutineContext[Job]
        ?: error("Internal error. coroutineScope should've created a job.")
    val guard = holder.e as Q_2
    // A rejected job skips the work and never reaches the release below.
    if (!guard.h(job)) return
    // The release also runs when the work throws or the coroutine is cancelled.
    try {
        work.execute()
    } finally {
        guard.b(job)
    }
}
