/*
 * Carries the id of a just-created product, and is compared and hashed by that id alone.
 */
package app.compose.state;

public final class ProductCreatedEvent implements ProductEvent{
    /**
     * The only value used by equals, hashCode and toString.
     */
    public final long productId;

    public ProductCreatedEvent(long productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCreatedEvent)) {
            return false;
        }
        ProductCreatedEvent productCreatedEvent = (ProductCreatedEvent) other;
        return this.productId == productCreatedEvent.productId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.productId);
    }

    @Override
    public final String toString() {
        return "ProductCreated(id=" + this.productId + ")";
    }
}
