package app.meal.ui;

/** Where a day's calories stand against the goal: under it, at it, over it (the order the summary's branches test). */
public enum GoalStatus {
    UNDER,
    REACHED,
    OVER
}
