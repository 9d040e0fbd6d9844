package app.flags2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.entity.SlotEntry;
import app.home.HomeViewModel;
import app.meal.MealFilter;
import app.meal.MealRankComparator;
import app.meal.MealWithSummary;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

// The home meals card's order under the meals cards settings: with time-based ordering on, the meals whose time window
// holds the time now come first (the tree's rule, MealRankComparator, as SortMealsJob applies it; an all-day meal counts
// as in its window unless "ignore all-day meals" is on), each group in rank order; with it off, rank order.
public final class HomeMealOrder {
    private HomeMealOrder() {
    }

    /** The home's meals in the order the settings give (their flags read as state of the composition). */
    public static List<HomeViewModel.MealSummary> sorted(List<HomeViewModel.MealSummary> meals, List<SlotEntry> allMeals, Object dataStore, Object composerObj) {
        Composer composer = a0.o_2.of(composerObj).real;
        composer.startReplaceGroup(1251016438);
        Object flows = composer.rememberedValue();
        if (flows == Composer.Companion.getEmpty()) {
            flows = new Flow[]{app.prefs.ResultUtils.h0(dataStore, app.prefs.PrefKeys.timeBasedSorting),
                    app.prefs.ResultUtils.h0(dataStore, app.prefs.PrefKeys.ignoreAllDayMeals)};
            composer.updateRememberedValue(flows);
        }
        Object timeBased = SnapshotStateKt.collectAsState(((Flow[]) flows)[0], app.prefs.ResultUtils.b0(dataStore, app.prefs.PrefKeys.timeBasedSorting),
                EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        Object ignoreAllDay = SnapshotStateKt.collectAsState(((Flow[]) flows)[1], app.prefs.ResultUtils.b0(dataStore, app.prefs.PrefKeys.ignoreAllDayMeals),
                EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        composer.endReplaceGroup();
        return sort(meals, allMeals, Boolean.TRUE.equals(timeBased), Boolean.TRUE.equals(ignoreAllDay), java.time.LocalTime.now());
    }

    public static List<HomeViewModel.MealSummary> sort(List<HomeViewModel.MealSummary> meals, List<SlotEntry> allMeals, boolean timeBased,
                                                       boolean ignoreAllDay, java.time.LocalTime now) {
        Map<Long, MealWithSummary> windows = new HashMap<>();
        for (SlotEntry meal : allMeals) {
            windows.put(meal.id, new MealWithSummary(meal.id, new r6.x_2(meal.fromHour, meal.fromMinute, 0, 8, 0),
                    new r6.x_2(meal.toHour, meal.toMinute, 0, 8, 0), meal.name, meal.rank, 0, 0, 0, 0, true));
        }
        MealRankComparator comparator = new MealRankComparator(timeBased, new MealFilter(null, null, null, null), new r6.x_2(now), ignoreAllDay);
        List<HomeViewModel.MealSummary> order = new ArrayList<>(meals);
        order.sort((a, b) -> {
            MealWithSummary first = windows.get(a.mealId);
            MealWithSummary second = windows.get(b.mealId);
            return first == null || second == null ? 0 : comparator.compare(first, second);
        });
        return order;
    }
}
