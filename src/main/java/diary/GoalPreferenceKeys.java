/*
 * Holds the four preference keys that DiaryDayRepository both reads in observeGoals and writes in
 * updateGoals, one key per goal.
 */
package diary;

import L1.e_2;

public abstract class GoalPreferenceKeys {
    public static final e_2 caloriesGoalKey = new e_2("calories_goal");
    public static final e_2 proteinsGoalKey = new e_2("proteins_goal");
    public static final e_2 carbohydratesGoalKey = new e_2("carbohydrates_goal");
    public static final e_2 fatsGoalKey = new e_2("fats_goal");
}
