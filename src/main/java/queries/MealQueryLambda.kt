package queries

import app.diary.DiaryDayRow
import app.diary.DiaryRowParams
import app.entity.SlotEntry
import app.home.HomeViewModel
import app.mapping.RecipeFetcher
import app.meal.MealFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import org.koin.java.KoinJavaComponent

/**
 * The home meals card's query (kind 5): for the meals (in rank order) the day's diary rows are read again whenever
 * the diary changes, and each meal is emitted with its foods and calorie sum.
 */
class MealQueryLambda(
    completion: Any?,
    private val filter: MealFilter,
    private val date: Any?,
    private val kind: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, meals: Any?) {
        val day = date as r6.r_2
        val viewModel = HomeViewModel(KoinJavaComponent.get(DiaryRowParams::class.java), filter.repository as RecipeFetcher)
        val rows = viewModel.observeDay(day) as Flow<Any?>
        collector.emitAll(rows.map { HomeViewModel.meals(meals as List<SlotEntry>, it as List<DiaryDayRow>) })
    }
}
