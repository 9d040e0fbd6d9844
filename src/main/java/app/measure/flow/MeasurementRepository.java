package app.measure.flow;

import app.nutrition.ui2.GramAmount;
import app.nutrition.ui2.PackageAmount;
import app.nutrition.ui2.ServingAmount;
import app.recipe.MeasurementId;
import app.recipe.MeasurementSource;
import app.recipe.ProductMeasurementId;
import app.recipe.RecipeEvent;
import data.measurement.MeasurementUnit;
import data.measurement.ProductDaoImpl;
import data.measurement.ProductMeasurementLoader;
import data.measurement.ProductMeasurementWriteTask;
import data.measurement.RecipeDaoImpl;
import data.measurement.RecipeMeasurementWriteTask;
import diary.ProductMeasurementEntity;
import diary.RecipeMeasurementEntity;
import measurement.RecipeMeasurementLoader;

// Writes diary entries through the product and recipe DAOs: a new entry, an entry's new amount, a soft delete.
public final class MeasurementRepository implements mapping.Repository {
    public final ProductDaoImpl productDao;
    public final RecipeDaoImpl recipeDao;

    public MeasurementRepository(ProductDaoImpl productDao, RecipeDaoImpl recipeDao) {
        this.productDao = productDao;
        this.recipeDao = recipeDao;
    }

    static MeasurementUnit unit(MeasurementSource m) {
        return m instanceof PackageAmount ? MeasurementUnit.Package : m instanceof ServingAmount ? MeasurementUnit.Serving : MeasurementUnit.Gram;
    }

    static float quantity(MeasurementSource m) {
        return m instanceof PackageAmount ? ((PackageAmount) m).value : m instanceof ServingAmount ? ((ServingAmount) m).value : ((GramAmount) m).value;
    }

    @Override
    public void add(RecipeEvent food, int epochDay, long mealId, MeasurementSource measurement) {
        long now = System.currentTimeMillis() / 1000L;
        if (food instanceof model.ProductEvent) {
            ProductMeasurementEntity e = new ProductMeasurementEntity(0L, mealId, epochDay, ((model.ProductEvent) food).id, unit(measurement), quantity(measurement), now, false);
            V0.s_2.G0(null, new ProductMeasurementWriteTask(productDao, e, 1), productDao.database, false, true);
        } else {
            RecipeMeasurementEntity e = new RecipeMeasurementEntity(0L, mealId, epochDay, ((model.IngredientEvent) food).id, unit(measurement), quantity(measurement), now, false);
            V0.s_2.G0(null, new RecipeMeasurementWriteTask(recipeDao, e, 1), recipeDao.database, false, true);
        }
    }

    private void write(MeasurementId entry, MeasurementSource measurement, boolean deleted) {
        if (entry instanceof ProductMeasurementId) {
            ProductMeasurementEntity old = (ProductMeasurementEntity) V0.s_2.G0(null, new ProductMeasurementLoader(((ProductMeasurementId) entry).id, productDao, 1), productDao.database, true, false);
            if (old == null) return;
            ProductMeasurementEntity e = new ProductMeasurementEntity(old.id, old.mealId, old.diaryEpochDay, old.productId,
                    measurement == null ? old.measurement : unit(measurement), measurement == null ? old.quantity : quantity(measurement), old.createdAt, deleted);
            V0.s_2.G0(null, new ProductMeasurementWriteTask(productDao, e, 0), productDao.database, false, true);
        } else {
            long id = ((app.recipe.RecipeMeasurementId) entry).id;
            RecipeMeasurementEntity old = (RecipeMeasurementEntity) V0.s_2.G0(null, new RecipeMeasurementLoader(id, recipeDao, 1), recipeDao.database, true, false);
            if (old == null) return;
            RecipeMeasurementEntity e = new RecipeMeasurementEntity(old.id, old.mealId, old.epochDay, old.recipeId,
                    measurement == null ? old.measurement : unit(measurement), measurement == null ? old.quantity : quantity(measurement), old.createdAt, deleted);
            V0.s_2.G0(null, new RecipeMeasurementWriteTask(recipeDao, e, 0), recipeDao.database, false, true);
        }
    }

    @Override
    public void update(MeasurementId entry, MeasurementSource measurement) {
        write(entry, measurement, false);
    }

    @Override
    public void delete(MeasurementId entry) {
        write(entry, null, true);
    }
}
