package app.recipe;

// The id of a product.
public final class ProductTarget implements FoodId {
    public final long id;

    public ProductTarget(long id) {
        this.id = id;
    }

    public long getId() {
        return this.id;
    }

    public boolean equals(Object other) {
        return other instanceof ProductTarget && ((ProductTarget) other).id == this.id;
    }

    public int hashCode() {
        return Long.hashCode(this.id);
    }

    public String toString() {
        return "Product(id=" + this.id + ")";
    }
}
