/*
 * Orders MealWithSummary objects by rank, handing the two computed ranks to Y5.a_2.y. When
 * penalizeOutOfRange is set, each meal is first checked with MealFilter.isMealAllowed against the
 * stored time and includeEdges, and a meal that fails has its rank raised by 1000000.
 */
package app.meal;

import java.util.Comparator;

import r6.x_2;

public final class MealRankComparator implements Comparator {
    public final boolean includeEdges;
    public final boolean penalizeOutOfRange;
    public final MealFilter rangeChecker;
    public final x_2 time;

    public MealRankComparator(boolean penalizeOutOfRange, MealFilter mealFilter, x_2 timeOfDay, boolean includeEdges) {
        this.penalizeOutOfRange = penalizeOutOfRange;
        this.rangeChecker = mealFilter;
        this.time = timeOfDay;
        this.includeEdges = includeEdges;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        MealWithSummary mealWithSummary = (MealWithSummary) obj;
        MealFilter mealFilter = this.rangeChecker;
        x_2 timeOfDay = this.time;
        boolean edges = this.includeEdges;
        boolean penalize = this.penalizeOutOfRange;
        // Meals outside their time window sort after all others.
        Integer firstRank = Integer.valueOf(penalize ? MealFilter.isMealAllowed(mealFilter, mealWithSummary, timeOfDay, edges) ? mealWithSummary.rank : mealWithSummary.rank + 1000000 : mealWithSummary.rank);
        MealWithSummary mealWithSummary2 = (MealWithSummary) obj2;
        // The second meal goes through the identical rank rule, so both sides are penalized on the
        // same terms.
        return Y5.a_2.y(firstRank, Integer.valueOf(penalize ? MealFilter.isMealAllowed(mealFilter, mealWithSummary2, timeOfDay, edges) ? mealWithSummary2.rank : mealWithSummary2.rank + 1000000 : mealWithSummary2.rank));
    }
}
