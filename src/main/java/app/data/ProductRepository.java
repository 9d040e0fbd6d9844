package app.data;

import app.model2.ProductEntity;

// Where the create-product screen stores a new product: inserts it and answers its new id.
public interface ProductRepository {
    long insertProduct(ProductEntity product);
}
