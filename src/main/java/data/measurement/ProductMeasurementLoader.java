/*
 * Runs one read on the connection passed to n and returns, for the id given at construction,
 * either a ProductMeasurementEntity or a ProductMeasurementWithProduct, or null when no row with
 * that id and isDeleted = 0 exists. kind 0 brings the product along: it collects the productIds of
 * the matching rows, resets the statement, asks the dao's loadProductsByIds to fill a map with
 * those products, then reads the first row again and pairs it with its product. Any other kind
 * reads only the measurement. Both queries exclude rows marked deleted.
 */
package data.measurement;

import W5.j;

import diary.ProductMeasurementEntity;
import diary.ProductMeasurementWithProduct;

import p.s_2;

import app.model2.ProductEntity;

// kind 0: 按 id 读取计量并带出其产品; 其他: 仅按 id 读取计量
public final class ProductMeasurementLoader implements V5.c_2 {

    public final int kind;
    public final long id;
    /**
     * Supplies the converter for the measurement column and, for kind 0, the product lookup.
     */
    public final ProductDaoImpl productDao;

    public ProductMeasurementLoader(long id, ProductDaoImpl productDao, int kind) {
        this.kind = kind;
        this.id = id;
        this.productDao = productDao;
    }

    @Override
    public final Object n(Object obj) {
        try {
            // default is written first, but Java still sends kind 0 to its own case, so only
            // non-zero kinds run this branch.
            switch (kind) {
                default: {
                    // loadById
                    j.f((t2.b_2) obj, "_connection");
                    String sql = "\n        SELECT *\n        FROM ProductMeasurementEntity\n        WHERE id = ?\n        AND isDeleted = 0\n        ";
                    t2.d_2 _stmt = ((t2.b_2) obj).g0(sql);
                    try {
                        int _argIndex = 1;
                        // The only parameter is the id; the query then keeps only rows with
                        // isDeleted = 0.
                        _stmt.a(_argIndex, id);
                        // Columns are found by name because the query selects *.
                        int _columnIndexOfId = U.d_2.I(_stmt, "id");
                        int _columnIndexOfMealId = U.d_2.I(_stmt, "mealId");
                        int _columnIndexOfDiaryEpochDay = U.d_2.I(_stmt, "diaryEpochDay");
                        int _columnIndexOfProductId = U.d_2.I(_stmt, "productId");
                        int _columnIndexOfMeasurement = U.d_2.I(_stmt, "measurement");
                        int _columnIndexOfQuantity = U.d_2.I(_stmt, "quantity");
                        int _columnIndexOfCreatedAt = U.d_2.I(_stmt, "createdAt");
                        int _columnIndexOfIsDeleted = U.d_2.I(_stmt, "isDeleted");
                        ProductMeasurementEntity _result;
                        // Only the first row is read; with no row the result is null.
                        if (_stmt.S()) {
                            final long _tmpId = _stmt.u(_columnIndexOfId);
                            final long _tmpMealId = _stmt.u(_columnIndexOfMealId);
                            final int _tmpDiaryEpochDay = (int)(_stmt.u(_columnIndexOfDiaryEpochDay));
                            final long _tmpProductId = _stmt.u(_columnIndexOfProductId);
                            // The stored int is mapped back to a MeasurementUnit by converters.n.
                            final MeasurementUnit _tmpMeasurement = productDao.converters.n((int)(_stmt.u(_columnIndexOfMeasurement)));
                            final float _tmpQuantity = (float)(_stmt.Y(_columnIndexOfQuantity));
                            final long _tmpCreatedAt = _stmt.u(_columnIndexOfCreatedAt);
                            // Nonzero means deleted; under the isDeleted = 0 filter this is false
                            // for every row returned.
                            final boolean _tmpIsDeleted = (int)(_stmt.u(_columnIndexOfIsDeleted)) != 0;
                            _result = new ProductMeasurementEntity(_tmpId,_tmpMealId,_tmpDiaryEpochDay,_tmpProductId,_tmpMeasurement,_tmpQuantity,_tmpCreatedAt,_tmpIsDeleted);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 0: {
                    // loadWithProduct
                    j.f((t2.b_2) obj, "_connection");
                    // The LEFT JOIN adds no columns, since only m.* is selected; the product is
                    // fetched separately below.
                    String sql_1 = "\n        SELECT m.* \n        FROM ProductMeasurementEntity m\n        LEFT JOIN ProductEntity p ON p.id = m.productId\n        WHERE m.id = ?\n        AND m.isDeleted = 0\n        ";
                    t2.d_2 _stmt_1 = ((t2.b_2) obj).g0(sql_1);
                    try {
                        int _argIndex_1 = 1;
                        _stmt_1.a(_argIndex_1, id);
                        int _columnIndexOfId_1 = U.d_2.I(_stmt_1, "id");
                        int _columnIndexOfMealId_1 = U.d_2.I(_stmt_1, "mealId");
                        int _columnIndexOfDiaryEpochDay_1 = U.d_2.I(_stmt_1, "diaryEpochDay");
                        int _columnIndexOfProductId_1 = U.d_2.I(_stmt_1, "productId");
                        int _columnIndexOfMeasurement_1 = U.d_2.I(_stmt_1, "measurement");
                        int _columnIndexOfQuantity_1 = U.d_2.I(_stmt_1, "quantity");
                        int _columnIndexOfCreatedAt_1 = U.d_2.I(_stmt_1, "createdAt");
                        int _columnIndexOfIsDeleted_1 = U.d_2.I(_stmt_1, "isDeleted");
                        // Keyed by productId with null values, so loadProductsByIds knows which
                        // products to fetch.
                        final s_2 _collectionProduct = new s_2(null);
                        // The first pass over the rows only collects product ids; a repeated id
                        // ends up as one key.
                        while (_stmt_1.S()) {
                            final long _item_1 = _stmt_1.u(_columnIndexOfProductId_1);
                            _collectionProduct.f(_item_1, null);
                        }
                        // Resetting lets the same statement be stepped again from the first row
                        // for the second pass.
                        _stmt_1.reset();
                        // Fills each key with its ProductEntity; keys with no product row stay
                        // null.
                        productDao.loadProductsByIds((t2.b_2) obj, _collectionProduct);
                        ProductMeasurementWithProduct _result_1;
                        if (_stmt_1.S()) {
                            ProductMeasurementEntity _entity;
                            final long _tmpId_1 = _stmt_1.u(_columnIndexOfId_1);
                            final long _tmpMealId_1 = _stmt_1.u(_columnIndexOfMealId_1);
                            final int _tmpDiaryEpochDay_1 = (int)(_stmt_1.u(_columnIndexOfDiaryEpochDay_1));
                            final long _tmpProductId_1 = _stmt_1.u(_columnIndexOfProductId_1);
                            final MeasurementUnit _tmpMeasurement_1 = productDao.converters.n((int)(_stmt_1.u(_columnIndexOfMeasurement_1)));
                            final float _tmpQuantity_1 = (float)(_stmt_1.Y(_columnIndexOfQuantity_1));
                            final long _tmpCreatedAt_1 = _stmt_1.u(_columnIndexOfCreatedAt_1);
                            final boolean _tmpIsDeleted_1 = (int)(_stmt_1.u(_columnIndexOfIsDeleted_1)) != 0;
                            _entity = new ProductMeasurementEntity(_tmpId_1,_tmpMealId_1,_tmpDiaryEpochDay_1,_tmpProductId_1,_tmpMeasurement_1,_tmpQuantity_1,_tmpCreatedAt_1,_tmpIsDeleted_1);
                            final ProductEntity _tmpProduct;
                            final long _tmpKey = _stmt_1.u(_columnIndexOfProductId_1);
                            // If the productId matches no ProductEntity row, the entry is still
                            // null here and the IllegalStateException below is thrown instead of
                            // returning a pair without a product.
                            final ProductEntity _item_2 = (ProductEntity)(_collectionProduct.c(_tmpKey));
                            if (_item_2 == null) {
                                throw new IllegalStateException("Relationship item 'product' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'productId' and entityColumn named 'id'.");
                            }
                            _tmpProduct = _item_2;
                            _result_1 = new ProductMeasurementWithProduct(_tmpProduct,_entity);
                        } else {
                            _result_1 = null;
                        }
                        return _result_1;
                    } finally {
                        _stmt_1.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked exceptions alike are rethrown unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows any exception, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
