// Stand-in for Material3's SnackbarHostState (obfuscated as W.Z5_2): a() (showSnackbar) shows one snackbar until its action or a dismiss, and returns how it ended; host() is the SnackbarHost composable (its obfuscated name is not in the tree).
package W

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class Z5_2 {
    /** SnackbarResult, in Material3's order. */
    enum class Result { Dismissed, ActionPerformed }

    /** SnackbarData: what the shown snackbar says, and its action. */
    class Data(val visuals: X5_2, private val result: Continuation<Result>) : app.ui.SnackbarSlot {
        override fun message(): String = visuals.message

        fun actionLabel(): String? = visuals.actionLabel

        fun performAction() = result.resume(Result.ActionPerformed)

        fun dismiss() = result.resume(Result.Dismissed)
    }

    /** The shown snackbar (a snapshot state, so the host recomposes). */
    val current = mutableStateOf<Data?>(null)

    suspend fun a(visuals: X5_2): Result = try {
        suspendCancellableCoroutine { current.value = Data(visuals, it) }
    } finally {
        current.value = null
    }

    companion object {
        /** SnackbarHost(hostState, modifier, snackbar(data), composer, changed, default): the shown snackbar, if any. */
        @JvmStatic
        fun host(hostState: Any?, modifier: Any?, snackbar: Any?, composer: Any?, changed: Int, dflt: Int) {
            val data = (hostState as Z5_2).current.value
            material.Ui.node(composer, "SnackbarHost", modifier, null) {
                if (data != null) material.Ui.slot(composer, snackbar, data)
            }
        }
    }
}
