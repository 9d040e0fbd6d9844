package app.recipe;

// A food (product or recipe) as a recipe ingredient or search row names it: id, name and nutrition facts per 100 g.
public final class FoodEntry {
    public final long id;
    public final String name;
    public final TransformSet transform;

    public FoodEntry(long id, String name, TransformSet transform) {
        this.id = id;
        this.name = name;
        this.transform = transform;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FoodEntry)) return false;
        FoodEntry other = (FoodEntry) obj;
        return id == other.id && java.util.Objects.equals(name, other.name) && java.util.Objects.equals(transform, other.transform);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, transform);
    }

    @Override
    public String toString() {
        return "FoodEntry(id=" + id + ", name=" + name + ", transform=" + transform + ")";
    }
}
