/*
 * Saves the current order of a list of events by mapping each event id to its position. It then
 * passes that map, wrapped in a SlotOrderTask, with the DAO's database to s_2.F0 while the caller
 * waits.
 */
package app.state

import app.db.SlotDaoImpl
import app.db.SlotOrderTask
import app.recipe.UiEvent
import app.mapping.RecipeFetcher
import V0.s_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class SlotIndexFn(
    private val consts: List<UiEvent>,
    private val delay: ScreenViewModel,
) {

    suspend operator fun invoke() {
        // Maps each item's id to its position in the list.
        val positions = consts.mapIndexed { index, item -> item.id to index }.toMap()
        val source = delay.source as RecipeFetcher
        val database = source.dao as SlotDaoImpl
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val result = s_2.F0(continuation, SlotOrderTask(database, positions, null), database.db)
            if (result === COROUTINE_SUSPENDED) result else Unit
        }
    }
}
