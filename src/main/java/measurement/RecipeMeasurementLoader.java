package measurement;

import app.model2.RecipeMeasurementRow;
import data.converters.EntityConverters;
import data.measurement.RecipeDaoImpl;
import diary.RecipeMeasurementEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import room.RoomSupport;
import s3.RecipeEntity;
import s3.RecipeWithIngredients;

// kind 0: loads a recipe measurement by id with its recipe and ingredients; other kinds: only the measurement. Null when there is none (or it is deleted).
public final class RecipeMeasurementLoader implements Function1 {
    public final long id;
    public final RecipeDaoImpl recipeDao;
    public final int kind;

    public RecipeMeasurementLoader(long id, RecipeDaoImpl recipeDao, int kind) {
        this.id = id;
        this.recipeDao = recipeDao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        t2.b_2 c = (t2.b_2) connection;
        RecipeMeasurementEntity entity;
        t2.d_2 st = c.g0("SELECT * FROM RecipeMeasurementEntity WHERE id = ? AND isDeleted = 0");
        try {
            st.a(1, id);
            if (!st.S()) return null;
            entity = new RecipeMeasurementEntity(st.u(RoomSupport.getColumnIndexOrThrow(st, "id")), st.u(RoomSupport.getColumnIndexOrThrow(st, "mealId")),
                    (int) st.u(RoomSupport.getColumnIndexOrThrow(st, "epochDay")), st.u(RoomSupport.getColumnIndexOrThrow(st, "recipeId")),
                    EntityConverters.toMeasurementUnit((int) st.u(RoomSupport.getColumnIndexOrThrow(st, "measurement"))),
                    (float) st.Y(RoomSupport.getColumnIndexOrThrow(st, "quantity")), st.u(RoomSupport.getColumnIndexOrThrow(st, "createdAt")),
                    st.u(RoomSupport.getColumnIndexOrThrow(st, "isDeleted")) != 0L);
        } finally {
            st.close();
        }
        if (kind != 0) return entity;
        RecipeEntity recipe;
        t2.d_2 r = c.g0("SELECT * FROM RecipeEntity WHERE id = ?");
        try {
            r.a(1, entity.recipeId);
            if (!r.S()) throw new IllegalStateException("Relationship item 'recipe' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'recipeId' and entityColumn named 'id'.");
            recipe = new RecipeEntity((int) r.u(RoomSupport.getColumnIndexOrThrow(r, "servings")), r.u(RoomSupport.getColumnIndexOrThrow(r, "id")), r.s(RoomSupport.getColumnIndexOrThrow(r, "name")));
        } finally {
            r.close();
        }
        p.s_2 ingredients = new p.s_2(null);
        List list = new ArrayList();
        ingredients.f(recipe.id, list);
        recipeDao.queryIngredientsForRecipes((androidx.sqlite.SQLiteConnection) connection, ingredients);
        return new RecipeMeasurementRow(new RecipeWithIngredients(recipe, list), entity);
    }
}
