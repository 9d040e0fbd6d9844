package app.data.db;

import app.recipe.RecipeIngredientEntity;
import s3.RecipeEntity;

// kind 0 updates a RecipeEntity, 1 deletes a RecipeEntity, 2 deletes a RecipeIngredientEntity (by id).
public final class RecipeDeleteOrUpdateAdapter extends U4.d_2 {
    public final int kind;

    public RecipeDeleteOrUpdateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void C(t2.d_2 statement, Object entity) {
        switch (kind) {
            case 0: {
                RecipeEntity e = (RecipeEntity) entity;
                statement.a(1, e.id);
                statement.r(e.name, 2);
                statement.a(3, e.servings);
                statement.a(4, e.id);
                return;
            }
            case 1:
                statement.a(1, ((RecipeEntity) entity).id);
                return;
            default:
                statement.a(1, ((RecipeIngredientEntity) entity).id);
        }
    }

    @Override
    public final String I() {
        switch (kind) {
            case 0:
                return "UPDATE OR ABORT `RecipeEntity` SET `id` = ?,`name` = ?,`servings` = ? WHERE `id` = ?";
            case 1:
                return "DELETE FROM `RecipeEntity` WHERE `id` = ?";
            default:
                return "DELETE FROM `RecipeIngredientEntity` WHERE `id` = ?";
        }
    }
}
