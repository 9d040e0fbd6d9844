/*
 * Wraps one write of a RecipeMeasurementEntity as a call that takes the connection: kind 0 passes
 * the entity to the RecipeDaoImpl's update adapter, any other kind to its insertion adapter, and
 * both return G5.z_2.a once the adapter call returns.
 */
package data.measurement;

import W5.j;

import diary.RecipeMeasurementEntity;

public final class RecipeMeasurementWriteTask implements V5.c_2 {

    // kind: 0 → update, otherwise insert
    public final int kind;
    public final RecipeDaoImpl recipeDao;
    public final RecipeMeasurementEntity entity;

    public RecipeMeasurementWriteTask(RecipeDaoImpl recipeDao, RecipeMeasurementEntity entity, int kind) {
        this.kind = kind;
        this.recipeDao = recipeDao;
        this.entity = entity;
    }

    @Override
    public final Object n(Object obj) {
        switch (kind) {
            case 0: {
                j.f((t2.b_2) obj, "_connection");
                recipeDao.updateAdapter.O((t2.b_2) obj, entity);
                return G5.z_2.a;
            }
            default: {
                j.f((t2.b_2) obj, "_connection");
                recipeDao.insertionAdapter.H((t2.b_2) obj, entity);
                return G5.z_2.a;
            }
        }
    }
}
