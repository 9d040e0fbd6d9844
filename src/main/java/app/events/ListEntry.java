package app.events;

// A suggestion of the search bar (a recent query): its label.
public final class ListEntry {
    public final String label;

    public ListEntry(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ListEntry && java.util.Objects.equals(((ListEntry) other).label, label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "ListEntry(label=" + label + ")";
    }
}
