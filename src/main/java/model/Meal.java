package model;

/** A meal of the day as the meal summaries read it: id, time window (from, to), name and place in the list (rank). */
public interface Meal {
    long getId();

    Object getFrom();

    Object getTo();

    String getName();

    int getRank();
}
