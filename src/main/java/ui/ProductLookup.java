package ui;

import app.data.product.ProductDatabaseImpl;
import app.model2.ProductEntity;
import data.converters.EntityConverters;
import kotlin.jvm.functions.Function1;
import nutrition.NutritionFacts;

// Loads a product by id (null when there is none).
public final class ProductLookup implements Function1 {
    public final int kind;
    public final long id;
    public final ProductDatabaseImpl dao;

    public ProductLookup(int kind, long id, ProductDatabaseImpl dao) {
        this.kind = kind;
        this.id = id;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        t2.d_2 st = ((t2.b_2) connection).g0("SELECT * FROM ProductEntity WHERE id = ?");
        try {
            st.a(1, id);
            if (!st.S()) return null;
            int i = room.RoomSupport.getColumnIndexOrThrow(st, "id"), name = room.RoomSupport.getColumnIndexOrThrow(st, "name"), brand = room.RoomSupport.getColumnIndexOrThrow(st, "brand"), barcode = room.RoomSupport.getColumnIndexOrThrow(st, "barcode"),
                    packageWeight = room.RoomSupport.getColumnIndexOrThrow(st, "packageWeight"), servingWeight = room.RoomSupport.getColumnIndexOrThrow(st, "servingWeight"), source = room.RoomSupport.getColumnIndexOrThrow(st, "productSource"),
                    calories = room.RoomSupport.getColumnIndexOrThrow(st, "calories"), proteins = room.RoomSupport.getColumnIndexOrThrow(st, "proteins"), carbohydrates = room.RoomSupport.getColumnIndexOrThrow(st, "carbohydrates"), sugars = room.RoomSupport.getColumnIndexOrThrow(st, "sugars"),
                    fats = room.RoomSupport.getColumnIndexOrThrow(st, "fats"), saturatedFats = room.RoomSupport.getColumnIndexOrThrow(st, "saturatedFats"), salt = room.RoomSupport.getColumnIndexOrThrow(st, "salt"), sodium = room.RoomSupport.getColumnIndexOrThrow(st, "sodium"), fiber = room.RoomSupport.getColumnIndexOrThrow(st, "fiber");
            NutritionFacts facts = new NutritionFacts((float) st.Y(calories), (float) st.Y(proteins), (float) st.Y(carbohydrates), st.M(sugars) ? null : (float) st.Y(sugars),
                    (float) st.Y(fats), st.M(saturatedFats) ? null : (float) st.Y(saturatedFats), st.M(salt) ? null : (float) st.Y(salt),
                    st.M(sodium) ? null : (float) st.Y(sodium), st.M(fiber) ? null : (float) st.Y(fiber));
            return new ProductEntity(st.u(i), st.s(name), st.M(brand) ? null : st.s(brand), st.M(barcode) ? null : st.s(barcode), facts,
                    st.M(packageWeight) ? null : (float) st.Y(packageWeight), st.M(servingWeight) ? null : (float) st.Y(servingWeight),
                    EntityConverters.toProductSource((int) st.u(source)));
        } finally {
            st.close();
        }
    }
}
