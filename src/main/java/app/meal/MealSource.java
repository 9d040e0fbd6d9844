package app.meal;

// Decides which meals a day shows at a time of day (implemented by MealFilter).
public interface MealSource {
}
