/*
 * Sorts a fixed array of meals under settings given per call. i receives strictOrder, penalize,
 * time and a continuation, and copies them into a fresh job that shares the meals array and
 * checker. It then runs r, which builds a MealRankComparator from those fields, sorts a copy of
 * the array and returns H5.k_2.e0 of it. The stored array itself keeps its original order across
 * calls.
 */
package app.meal;

import java.util.Arrays;

import K5.c_2;
import r6.x_2;

public final class SortMealsJob extends M5.j implements V5.g_2 {
    public final MealFilter checker;
    public final MealWithSummary[] meals;

    public boolean penalize;
    public x_2 time;

    public boolean strictOrder;

    public SortMealsJob(MealWithSummary[] mealWithSummaryArr, MealFilter mealFilter, c_2 continuation) {
        super(4, continuation);
        this.meals = mealWithSummaryArr;
        this.checker = mealFilter;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean strictValue = ((Boolean) obj).booleanValue();
        boolean penalizeValue = ((Boolean) obj2).booleanValue();
        x_2 timeValue = (x_2) obj3;
        // A new job per call leaves this instance's settings untouched. Its fields must be set
        // before r runs, because r reads them.
        SortMealsJob sortMealsJob = new SortMealsJob(this.meals, this.checker, (c_2) obj4);
        sortMealsJob.strictOrder = strictValue;
        sortMealsJob.penalize = penalizeValue;
        sortMealsJob.time = timeValue;
        return sortMealsJob.r(G5.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Object coroutineSingletons = L5.a_2.COROUTINE_SUSPENDED;
        k7.c_2.q0(obj);
        boolean strict = this.strictOrder;
        boolean penalizeOutOfRange = this.penalize;
        x_2 timeOfDay = this.time;
        // strictOrder is passed as the comparator's includeEdges.
        MealRankComparator mealRankComparator = new MealRankComparator(penalizeOutOfRange, this.checker, timeOfDay, strict);
        MealWithSummary[] mealWithSummaryArr = this.meals;
        W5.j.f(mealWithSummaryArr, "<this>");
        // An empty array is handed on as it is, and a one-element copy skips the sort.
        if (mealWithSummaryArr.length != 0) {
            // Sorting a copy keeps this.meals in input order for the next call. Arrays.sort on
            // objects is stable, so meals with equal computed ranks keep their input order.
            MealWithSummary[] mealWithSummaryArr2 = (MealWithSummary[]) Arrays.copyOf(mealWithSummaryArr, mealWithSummaryArr.length);
            W5.j.e(mealWithSummaryArr2, "copyOf(...)");
            if (mealWithSummaryArr2.length > 1) {
                Arrays.sort(mealWithSummaryArr2, mealRankComparator);
            }
            mealWithSummaryArr = mealWithSummaryArr2;
        }
        return H5.k_2.e0(mealWithSummaryArr);
    }
}
