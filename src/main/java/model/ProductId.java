package model;

// A product id as a form field's text gives it (the validator's default kind hands the input on wrapped in it).
public final class ProductId {
    public final String id;

    public ProductId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ProductId(id=" + id + ")";
    }
}
