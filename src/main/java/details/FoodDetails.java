package details;

/** A food with its list of related items (its measurements or ingredients) and an optional selection. */
public final class FoodDetails {
    public final Object food;
    public final java.util.List<?> items;
    public final Object selected;

    public FoodDetails(Object food, java.util.List<?> items, Object selected) {
        this.food = food;
        this.items = items;
        this.selected = selected;
    }
}
