/*
 * Holds the meal and settings stores, a clock and a logger, and supplies isMealAllowed, the window
 * test that MealRankComparator uses to decide which meals get its out-of-range penalty.
 */
package app.meal;

import W5.j;
import app.logging.EventLogger;
import app.mapping.MealDao;
import app.mapping.SettingsDao;
import app.time.ClockSource;
import r6.x_2;

public final class MealFilter implements MealSource {
    public final ClockSource clock;
    public final EventLogger logger;
    public final MealDao repository;
    public final SettingsDao settings;

    public MealFilter(MealDao repository, SettingsDao settings, ClockSource clock, EventLogger logger) {
        this.repository = repository;
        this.settings = settings;
        this.clock = clock;
        this.logger = logger;
    }

    // A window whose end lies before its start spans midnight.
    public static final boolean isMealAllowed(MealFilter mealFilter, MealWithSummary meal, x_2 time, boolean includeEdges) {
        mealFilter.getClass();
        x_2 from = meal.from;
        x_2 to = meal.to;
        // When from equals to there is no window to test, and the answer depends only on
        // includeEdges: true when it is false, false when it is true.
        if (j.b(from, to)) {
            return !includeEdges;
        }
        x_2 start = meal.from;
        // For a wrapped window the time passes if it lies between from and the fixed late bound,
        // or between the fixed early bound and to. Otherwise it must lie between from and to, and
        // both ends count as inside.
        return to.compareTo(start) < 0 ? ((start.compareTo(time) <= 0 && time.compareTo(new x_2(23, 59, 59, 8, 0)) <= 0) || (new x_2(0, 0, 0, 8, 0).compareTo(time) <= 0 && time.compareTo(to) <= 0)) : start.compareTo(time) <= 0 && time.compareTo(to) <= 0;
    }
}
