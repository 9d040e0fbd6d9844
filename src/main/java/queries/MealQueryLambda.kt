package queries

import app.entity.SlotEntry
import app.meal.MealFilter
import app.meal.MealWithSummary
import diary.DiaryDay
import diary.DiaryDayRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import org.koin.java.KoinJavaComponent

/**
 * The home meals card's query (kind 5): for the meals (in rank order) the day's diary is read again whenever it
 * changes, and each meal is emitted with its calorie and macro sums (MealWithSummary, empty when nothing is eaten).
 */
class MealQueryLambda(
    completion: Any?,
    private val filter: MealFilter,
    private val date: Any?,
    private val kind: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, meals: Any?) {
        val diary = KoinJavaComponent.get<DiaryDayRepository>(DiaryDayRepository::class.java).observeDiaryDay(date as r6.r_2) as Flow<DiaryDay>
        collector.emitAll(diary.map { day ->
            (meals as List<SlotEntry>).map { meal ->
                val eaten = day.meals.firstOrNull { it.mealId == meal.id }
                MealWithSummary(meal.id, r6.x_2(meal.fromHour, meal.fromMinute, 0, 8, 0), r6.x_2(meal.toHour, meal.toMinute, 0, 8, 0), meal.name,
                    meal.rank, Math.round(eaten?.calories ?: 0f), Math.round(eaten?.proteins ?: 0f), Math.round(eaten?.carbohydrates ?: 0f),
                    Math.round(eaten?.fats ?: 0f), eaten == null)
            }.toTypedArray()
        })
    }
}
