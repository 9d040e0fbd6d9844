package app.data.db;

import app.food3.FoodSearchEntity;
import data.converters.EntityConverters;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import room.RoomSupport;

// Loads the foods measured into a meal on a diary day (rows of MeasuredFoodView; soft-deleted ones are not in the view),
// each as the measurement the screens show (ProductWithMeasurement, RecipeWithMeasurement), in the order they were measured.
public final class MeasuredFoodQuery implements Function1 {
    public final int epochDay;
    public final long mealId;
    public final data.measurement.ProductDaoImpl productDao;
    public final data.measurement.RecipeDaoImpl recipeDao;

    public MeasuredFoodQuery(int epochDay, long mealId, data.measurement.ProductDaoImpl productDao, data.measurement.RecipeDaoImpl recipeDao) {
        this.epochDay = epochDay;
        this.mealId = mealId;
        this.productDao = productDao;
        this.recipeDao = recipeDao;
    }

    @Override
    public Object invoke(Object connection) {
        t2.d_2 st = ((t2.b_2) connection).g0("SELECT * FROM MeasuredFoodView WHERE epochDay = ? AND mealId = ?");
        try {
            st.a(1, epochDay);
            st.a(2, mealId);
            int productId = RoomSupport.getColumnIndexOrThrow(st, "productId"), recipeId = RoomSupport.getColumnIndexOrThrow(st, "recipeId"),
                    day = RoomSupport.getColumnIndexOrThrow(st, "epochDay"), meal = RoomSupport.getColumnIndexOrThrow(st, "mealId"),
                    name = RoomSupport.getColumnIndexOrThrow(st, "name"), brand = RoomSupport.getColumnIndexOrThrow(st, "brand"),
                    barcode = RoomSupport.getColumnIndexOrThrow(st, "barcode"), calories = RoomSupport.getColumnIndexOrThrow(st, "calories"),
                    proteins = RoomSupport.getColumnIndexOrThrow(st, "proteins"), carbohydrates = RoomSupport.getColumnIndexOrThrow(st, "carbohydrates"),
                    fats = RoomSupport.getColumnIndexOrThrow(st, "fats"), packageWeight = RoomSupport.getColumnIndexOrThrow(st, "packageWeight"),
                    servingWeight = RoomSupport.getColumnIndexOrThrow(st, "servingWeight"), measurementId = RoomSupport.getColumnIndexOrThrow(st, "measurementId"),
                    measurement = RoomSupport.getColumnIndexOrThrow(st, "measurement"), quantity = RoomSupport.getColumnIndexOrThrow(st, "quantity");
            List result = new ArrayList();
            while (st.S()) {
                result.add(new FoodSearchEntity(st.M(productId) ? null : st.u(productId), st.M(recipeId) ? null : st.u(recipeId), (int) st.u(day), st.u(meal),
                        st.s(name), st.M(brand) ? null : st.s(brand), st.M(barcode) ? null : st.s(barcode), (float) st.Y(calories), (float) st.Y(proteins),
                        (float) st.Y(carbohydrates), (float) st.Y(fats), st.M(packageWeight) ? null : (float) st.Y(packageWeight),
                        st.M(servingWeight) ? null : (float) st.Y(servingWeight), st.M(measurementId) ? null : st.u(measurementId),
                        EntityConverters.toMeasurementUnit((int) st.u(measurement)), (float) st.Y(quantity)));
            }
            List entries = new ArrayList();
            for (Object row : result) {
                FoodSearchEntity food = (FoodSearchEntity) row;
                entries.add(food.productId != null
                        ? app.measurement.UiMeasurementsKt.toUiMeasurement((diary.ProductMeasurementWithProduct) new data.measurement.ProductMeasurementLoader(food.measurementId, productDao, 0).n(connection))
                        : app.measurement.UiMeasurementsKt.toUiRecipeMeasurement((app.model2.RecipeMeasurementRow) new measurement.RecipeMeasurementLoader(food.measurementId, recipeDao, 0).invoke(connection)));
            }
            return H5.m_2.z0(entries, new app.mapping.SortKeyComparator(0));
        } finally {
            st.close();
        }
    }
}
