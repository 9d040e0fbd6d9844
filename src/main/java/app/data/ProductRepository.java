package app.data;

import app.model2.ProductEntity;

// Where the product screens keep products: inserts a new one (or stores a changed one under its id) and answers its id;
// reads one by id (null when there is none).
public interface ProductRepository {
    long insertProduct(ProductEntity product);

    ProductEntity getProduct(long id);
}
