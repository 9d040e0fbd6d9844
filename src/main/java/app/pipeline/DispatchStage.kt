package app.pipeline

import kotlinx.coroutines.CoroutineScope

/** Coroutine block that runs [body], ignoring the scope it is started in. */
class DispatchStage(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and [body] runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        body()
    }
}
