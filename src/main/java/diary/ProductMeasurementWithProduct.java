package diary;

import app.model2.ProductEntity;

// A product measurement with its product (the @Relation that ProductMeasurementLoader loads).
public final class ProductMeasurementWithProduct {
    public final ProductEntity product;
    public final ProductMeasurementEntity measurement;

    public ProductMeasurementWithProduct(ProductEntity product, ProductMeasurementEntity measurement) {
        this.product = product;
        this.measurement = measurement;
    }
}
