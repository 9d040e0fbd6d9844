package db;

import app.data.db.RecipeDatabaseImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Deletes a recipe by id inside the caller's transaction (its ingredients and measurements go with it: ON DELETE CASCADE).
public final class RecipeDetailQuery implements Function1 {
    public final RecipeDatabaseImpl dao;
    public final long id;

    public RecipeDetailQuery(RecipeDatabaseImpl dao, long id, Object continuation) {
        this.dao = dao;
        this.id = id;
    }

    @Override
    public Object invoke(Object continuation) {
        return dao.database.run((Function1) connection -> {
            t2.d_2 statement = ((t2.b_2) connection).g0("DELETE FROM RecipeEntity WHERE id = ?");
            try {
                statement.a(1, id);
                statement.S();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, false);
    }
}
