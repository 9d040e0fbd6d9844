package app.home;

import app.diary.DiaryDayRow;
import app.diary.DiaryRowParams;
import app.entity.SlotEntry;
import app.mapping.RecipeFetcher;
import app.ui.DiaryDayQuery;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The home screen's view model: the day shown and its diary rows (DiaryDayView) grouped into meals with calorie and macro sums.
public final class HomeViewModel extends androidx.lifecycle.ViewModel {
    public final DiaryRowParams dao;
    public final RecipeFetcher mealSource;
    public final MutableStateFlow<r6.r_2> date;

    public HomeViewModel(DiaryRowParams dao, RecipeFetcher mealSource) {
        this.dao = dao;
        this.mealSource = mealSource;
        this.date = StateFlowKt.MutableStateFlow(new r6.r_2(new kotlinx.datetime.LocalDate(java.time.LocalDate.now())));
    }

    /** The diary rows of a day, queried again whenever the diary changes. */
    public final Flow observeDay(r6.r_2 day) {
        return (Flow) U.c_2.v(dao.database, false, new String[]{"DiaryDayView"}, new DiaryDayQuery(day.intValue(), dao));
    }

    /** All meals, ordered by rank. */
    public final Flow observeMeals() {
        return mealSource.observe();
    }

    /** One meal of the day: its foods and their calorie and macro sums. */
    public static final class MealSummary {
        public final long mealId;
        public final String name;
        public final List<DiaryDayRow> foods = new ArrayList<>();
        public float calories;
        public float proteins;
        public float carbohydrates;
        public float fats;

        public MealSummary(long mealId, String name) {
            this.mealId = mealId;
            this.name = name;
        }
    }

    /** Every meal in rank order with the day's rows that belong to it. */
    public static List<MealSummary> meals(List<SlotEntry> allMeals, List<DiaryDayRow> rows) {
        Map<Long, MealSummary> byMeal = new LinkedHashMap<>();
        for (SlotEntry meal : allMeals) {
            byMeal.put(meal.id, new MealSummary(meal.id, meal.name));
        }
        for (DiaryDayRow row : rows) {
            MealSummary meal = byMeal.computeIfAbsent(row.mealId, id -> new MealSummary(id, row.mealName));
            meal.foods.add(row);
            diary.DiaryDay.Entry entry = new diary.DiaryDay.Entry(row);
            meal.calories += entry.calories;
            meal.proteins += entry.proteins;
            meal.carbohydrates += entry.carbohydrates;
            meal.fats += entry.fats;
        }
        return new ArrayList<>(byMeal.values());
    }

    /** Calories of a row; nutrition facts are per 100 g. */
    public static float calories(DiaryDayRow row) {
        return row.nutritionFacts.calories * diary.DiaryDay.grams(row) / 100.0f;
    }
}
