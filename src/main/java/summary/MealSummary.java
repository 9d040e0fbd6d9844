package summary;

/** A meal of the day with the sums of its entries: proteins, carbohydrates, fats (g) and calories (kcal), and whether it is empty. */
public final class MealSummary {
    public final long id;
    public final Object from;
    public final Object to;
    public final String name;
    public final int rank;
    public final int proteins;
    public final int carbohydrates;
    public final int fats;
    public final int calories;
    public final boolean isEmpty;

    public MealSummary(long id, Object from, Object to, String name, int rank, int proteins, int carbohydrates, int fats, int calories, boolean isEmpty) {
        this.id = id;
        this.from = from;
        this.to = to;
        this.name = name;
        this.rank = rank;
        this.proteins = proteins;
        this.carbohydrates = carbohydrates;
        this.fats = fats;
        this.calories = calories;
        this.isEmpty = isEmpty;
    }
}
