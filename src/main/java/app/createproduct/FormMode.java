package app.createproduct;

// Navigation route with arguments: navigated to with an instance, read back with toRoute.
public final class FormMode {
    public final Long productId;
    public final Long recipeId;

    public FormMode(Long productId, Long recipeId) {
        this.productId = productId;
        this.recipeId = recipeId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FormMode)) return false;
        FormMode other = (FormMode) obj;
        return java.util.Objects.equals(productId, other.productId) && java.util.Objects.equals(recipeId, other.recipeId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(productId, recipeId);
    }

    @Override
    public String toString() {
        return "FormMode(" + "productId=" + productId + ", " + "recipeId=" + recipeId + ")";
    }
}
