package diary;

import app.diary.DiaryDayRow;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The diary of one day (what DiaryDayRepository.observeDiaryDay emits): the day's entries from DiaryDayView with the
// calories and macros of their amount, grouped into meals, and the day's sums.
public final class DiaryDay {
    public final r6.SyncKey date;
    public final List<Entry> entries = new ArrayList<>();
    public final List<Meal> meals = new ArrayList<>();
    public float calories;
    public float proteins;
    public float carbohydrates;
    public float fats;

    public DiaryDay(r6.SyncKey date, List<DiaryDayRow> rows) {
        this.date = date;
        Map<Long, Meal> byMeal = new LinkedHashMap<>();
        for (DiaryDayRow row : rows) {
            Entry entry = new Entry(row);
            entries.add(entry);
            Meal meal = byMeal.computeIfAbsent(row.mealId, id -> new Meal(id, row.mealName));
            meal.add(entry);
            calories += entry.calories;
            proteins += entry.proteins;
            carbohydrates += entry.carbohydrates;
            fats += entry.fats;
        }
        meals.addAll(byMeal.values());
    }

    /** The grams eaten of a row: grams, packages or servings times their weight. */
    public static float grams(DiaryDayRow row) {
        switch (row.measurement) {
            case Package:
                return row.quantity * (row.packageWeight == null ? 0.0f : row.packageWeight);
            case Serving:
                return row.quantity * (row.servingWeight == null ? 0.0f : row.servingWeight);
            default:
                return row.quantity;
        }
    }

    /** One food eaten in a meal, with the nutrition of its amount (facts are per 100 g). */
    public static final class Entry {
        public final DiaryDayRow row;
        public final float grams;
        public final float calories;
        public final float proteins;
        public final float carbohydrates;
        public final float fats;

        public Entry(DiaryDayRow row) {
            this.row = row;
            this.grams = grams(row);
            this.calories = row.nutritionFacts.calories * grams / 100.0f;
            this.proteins = row.nutritionFacts.proteins * grams / 100.0f;
            this.carbohydrates = row.nutritionFacts.carbohydrates * grams / 100.0f;
            this.fats = row.nutritionFacts.fats * grams / 100.0f;
        }
    }

    /** One meal of the day with its entries and their sums. */
    public static final class Meal {
        public final long mealId;
        public final String name;
        public final List<Entry> entries = new ArrayList<>();
        public float calories;
        public float proteins;
        public float carbohydrates;
        public float fats;

        public Meal(long mealId, String name) {
            this.mealId = mealId;
            this.name = name;
        }

        void add(Entry entry) {
            entries.add(entry);
            calories += entry.calories;
            proteins += entry.proteins;
            carbohydrates += entry.carbohydrates;
            fats += entry.fats;
        }
    }
}
