/*
 * A suspend lambda that calls c() on the repository and then sets the status holder to -1, in that
 * order.
 */
package app.nutrition.ui

import a0.Z_2
import W.N5_2
import kotlin.coroutines.Continuation

class ResetStatus(private val repository: N5_2, private val status: Z_2, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = resetStatus(repository, status)
}

private suspend fun resetStatus(repository: N5_2, status: Z_2) {
    repository.c()
    status.setValue(-1)
}
