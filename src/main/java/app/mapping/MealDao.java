package app.mapping;

// The meal repository as the meal filter receives it (dependency type).
public interface MealDao {
}
