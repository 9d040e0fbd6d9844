/*
 * Wraps one write of a ProductMeasurementEntity as a call that takes the connection: kind 0
 * updates the row through the dao's update adapter, any other kind inserts it through the
 * insertion adapter, and both return G5.z_2.a.
 */
package data.measurement;

import W5.j;

import diary.ProductMeasurementEntity;

public final class ProductMeasurementWriteTask implements V5.c_2 {

    // kind: 0 → update, otherwise insert
    public final int kind;
    public final ProductDaoImpl productDao;
    public final ProductMeasurementEntity entity;

    public ProductMeasurementWriteTask(ProductDaoImpl productDao, ProductMeasurementEntity entity, int kind) {
        this.kind = kind;
        this.productDao = productDao;
        this.entity = entity;
    }

    @Override
    public final Object n(Object obj) {
        switch (kind) {
            case 0: {
                j.f((t2.b_2) obj, "_connection");
                // Both adapters of ProductDaoImpl were built with kind 0, so they bind the
                // ProductMeasurementEntity layout.
                productDao.updateAdapter.O((t2.b_2) obj, entity);
                return G5.z_2.a;
            }
            default: {
                j.f((t2.b_2) obj, "_connection");
                productDao.insertionAdapter.H((t2.b_2) obj, entity);
                return G5.z_2.a;
            }
        }
    }
}
