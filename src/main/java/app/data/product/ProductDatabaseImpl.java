package app.data.product;

import app.data.store.FileBackingStore;
import data.converters.EntityConverters;
import data.measurement.MeasurementInsertionAdapter;
import data.measurement.MeasurementUpdateAdapter;
import h2.z_2;

// The product DAO of the database: products (ProductEntity), upserted by insert-or-update.
public final class ProductDatabaseImpl implements marker.ProductDatabaseProvider, app.data.ProductRepository {
    public final z_2 database;
    public final EntityConverters converters = new EntityConverters(17);
    public final FileBackingStore adapter = new FileBackingStore(new MeasurementInsertionAdapter(2, this), new MeasurementUpdateAdapter(2, this));

    public ProductDatabaseImpl(z_2 database) {
        this.database = database;
    }

    /** Stores a new product (the create-product form's save) and answers its id (the upsert of CallbackHandler kind 6). */
    @Override
    public long insertProduct(app.model2.ProductEntity product) {
        return ((Number) room.RoomSupport.performSuspending(this.database, false, true, new app.ui.search.CallbackHandler(6, this, product))).longValue();
    }

    /** The product stored under id (ProductLookup, the query the food screens observe), or null. */
    @Override
    public app.model2.ProductEntity getProduct(long id) {
        return (app.model2.ProductEntity) room.RoomSupport.performSuspending(this.database, true, false, new ui.ProductLookup(1, id, this));
    }
}
