package app.product;

// Navigation route with arguments: create a product, optionally from a product or a recipe (both ids default to null).
public final class CreateProductRoute {
    public final Long productId;
    public final Long recipeId;

    public CreateProductRoute(Long productId, Long recipeId) {
        this.productId = productId;
        this.recipeId = recipeId;
    }

    /** The constructor with defaults: bit 1 of mask leaves productId null, bit 2 leaves recipeId null. */
    public CreateProductRoute(Long productId, Long recipeId, int mask) {
        this((mask & 1) != 0 ? null : productId, (mask & 2) != 0 ? null : recipeId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreateProductRoute)) return false;
        CreateProductRoute other = (CreateProductRoute) obj;
        return java.util.Objects.equals(productId, other.productId) && java.util.Objects.equals(recipeId, other.recipeId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(productId, recipeId);
    }

    @Override
    public String toString() {
        return "CreateProductRoute(productId=" + productId + ", recipeId=" + recipeId + ")";
    }
}
