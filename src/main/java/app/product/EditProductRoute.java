package app.product;

// Navigation route with arguments: the one NavGraphBuilderAction 8 (the add-food meal screen's two entry events, with the
// same id) navigates to; no graph registers it, and the meal screen that sends those events is not included here.
public final class EditProductRoute {
    public final Long id;

    public EditProductRoute(Long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditProductRoute)) return false;
        EditProductRoute other = (EditProductRoute) obj;
        return java.util.Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "EditProductRoute(" + "id=" + id + ")";
    }
}
