package app.recipe;

import app.time.TimeOfDay;

/** A meal of the day: its name, its time window (from start to end; the same time for an all-day meal) and its place in the list. */
public final class UiEvent implements model.Meal {
    public final long id;
    public final String name;
    public final TimeOfDay start;
    public final TimeOfDay end;
    public final int priority;
    /** The id and the name under the names the meal labels read. */
    public final long mealId;
    public final String label;

    public UiEvent(long id, String name, TimeOfDay start, TimeOfDay end, int priority) {
        this.id = id;
        this.name = name;
        this.start = start;
        this.end = end;
        this.priority = priority;
        this.mealId = id;
        this.label = name;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public Object getFrom() {
        return start;
    }

    @Override
    public Object getTo() {
        return end;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getRank() {
        return priority;
    }
}
