/*
 * Builds a new slot row from a resource id and the hour and minute of two times. It then wraps the
 * row in a SlotInsertTask and passes that task, with the DAO's database, to s_2.F0. The caller
 * stays suspended until that call completes.
 */
package app.state

import app.db.SlotDaoImpl
import app.db.SlotInsertTask
import app.entity.SlotEntry
import app.mapping.RecipeFetcher
import r6.x_2
import V0.s_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class BookingRequestFn(
    private val consts: ScreenViewModel,
    private val resourceId: String,
    private val startTime: x_2,
    private val endTime: x_2,
) {

    suspend operator fun invoke() {
        val source = consts.source as RecipeFetcher
        // Only the hour and minute of each time are kept; the first field is always 0L and the
        // last is always 0.
        val request = SlotEntry(
            0L,
            resourceId,
            startTime.value.hour,
            startTime.value.minute,
            endTime.value.hour,
            endTime.value.minute,
            0,
        )
        val database = source.dao as SlotDaoImpl
        // The database helper takes the caller's continuation directly.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val result = s_2.F0(continuation, SlotInsertTask(database, request, null), database.db)
            // COROUTINE_SUSPENDED is passed back so the caller resumes later; any other result
            // means the call is already finished.
            if (result === COROUTINE_SUSPENDED) result else Unit
        }
    }
}
