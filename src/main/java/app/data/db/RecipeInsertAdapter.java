package app.data.db;

import s3.RecipeEntity;

// Inserts a RecipeEntity (the insert adapter of the recipe DAO).
public final class RecipeInsertAdapter extends U5.a_2 {
    @Override
    public final void u(t2.d_2 statement, Object entity) {
        RecipeEntity e = (RecipeEntity) entity;
        statement.a(1, e.id);
        statement.r(e.name, 2);
        statement.a(3, e.servings);
    }

    @Override
    public final String y() {
        return "INSERT OR ABORT INTO `RecipeEntity` (`id`,`name`,`servings`) VALUES (nullif(?, 0),?,?)";
    }
}
