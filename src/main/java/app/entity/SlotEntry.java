package app.entity;

import java.util.Objects;

// A meal of the day (table MealEntity): its name, its time window and its place (rank) in the day.
public final class SlotEntry {
    public final long id;
    public final String name;
    public final int fromHour;
    public final int fromMinute;
    public final int toHour;
    public final int toMinute;
    public final int rank;

    public SlotEntry(long id, String name, int fromHour, int fromMinute, int toHour, int toMinute, int rank) {
        this.id = id;
        this.name = name;
        this.fromHour = fromHour;
        this.fromMinute = fromMinute;
        this.toHour = toHour;
        this.toMinute = toMinute;
        this.rank = rank;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SlotEntry)) return false;
        SlotEntry e = (SlotEntry) other;
        return id == e.id && name.equals(e.name) && fromHour == e.fromHour && fromMinute == e.fromMinute && toHour == e.toHour && toMinute == e.toMinute && rank == e.rank;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, fromHour, fromMinute, toHour, toMinute, rank);
    }
}
