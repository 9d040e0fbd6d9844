package model;

/** One entry of a meal: its food and its weight in grams (null when the weight is unknown). */
public interface MealEntry {
    Food getFood();

    Float getWeight();
}
