/*
 * Binds one entity's fields to the parameters of an INSERT statement, with kind choosing both the
 * entity type and the SQL text. y supplies the statement text for the kind, and u fills its
 * placeholders in column order, so the two switches must agree on kind values and on the position
 * of every column. The owning DAO in dao provides the converters used for the measurement column
 * and is cast to the class the kind expects, so a kind that does not match the dao fails with
 * ClassCastException. Any kind other than 0, 1 or 2 falls to the RecipeIngredientEntity branch.
 */
package data.measurement;

import W5.j;

import data.converters.EntityConverters;

import diary.ProductMeasurementEntity;
import diary.RecipeMeasurementEntity;

import nutrition.NutritionFacts;

import app.model2.ProductEntity;

import app.data.product.ProductDatabaseImpl;

import app.recipe.RecipeIngredientEntity;

import app.data.db.RecipeDatabaseImpl;

// 按 kind 区分插入的实体: 0 → ProductMeasurementEntity, 1 → RecipeMeasurementEntity,
//                       2 → ProductEntity,            其他 → RecipeIngredientEntity
public final class MeasurementInsertionAdapter extends U5.a_2 {

    /**
     * Fixed at construction and read by both u and y, so one instance writes to one table for its
     * whole life.
     */
    public final int kind;
    // kind 0 → ProductDaoImpl, 1 → RecipeDaoImpl, 2 → ProductDatabaseImpl, 其他 → RecipeDatabaseImpl
    public final Object dao;

    public MeasurementInsertionAdapter(int kind, Object dao) {
        super();
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final void u(t2.d_2 statement, Object entity) {
        // Each branch casts entity to its own type, so an entity of another type for this kind
        // throws ClassCastException before anything is bound.
        switch (kind) {
            case 0: { // ProductMeasurementEntity
                ProductMeasurementEntity e = (ProductMeasurementEntity) entity;
                j.f(statement, "statement");
                j.f(e, "entity");
                // Indices 1 to 8 follow the column list of the kind 0 INSERT text; the id bound
                // here meets nullif(?, 0), so an id of 0 reaches the table as NULL.
                statement.a((int) 1, e.id);
                statement.a((int) 2, e.mealId);
                statement.a((int) 3, e.diaryEpochDay);
                statement.a((int) 4, e.productId);
                // The measurement goes through converters.h of the dao before binding, which is
                // why the dao must be a ProductDaoImpl for kind 0.
                statement.a((int) 5, ((ProductDaoImpl) dao).converters.h(e.measurement));
                statement.b(e.quantity, 6);
                statement.a((int) 7, e.createdAt);
                // isDeleted is stored as 1 for true and 0 for false.
                statement.a((int) 8, (long) (e.isDeleted ? 1 : 0));
                return;
            }
            case 1: { // RecipeMeasurementEntity
                RecipeMeasurementEntity e = (RecipeMeasurementEntity) entity;
                j.f(statement, "statement");
                j.f(e, "entity");
                statement.a((int) 1, e.id);
                statement.a((int) 2, e.mealId);
                statement.a((int) 3, e.epochDay);
                statement.a((int) 4, e.recipeId);
                // Same eight-column layout as kind 0 but with epochDay and recipeId, and here the
                // dao must be a RecipeDaoImpl.
                statement.a((int) 5, ((RecipeDaoImpl) dao).converters.h(e.measurement));
                statement.b(e.quantity, 6);
                statement.a((int) 7, e.createdAt);
                statement.a((int) 8, (long) (e.isDeleted ? 1 : 0));
                return;
            }
            case 2: { // ProductEntity
                ProductEntity e = (ProductEntity) entity;
                j.f(statement, "statement");
                j.f(e, "entity");
                statement.a((int) 1, e.id);
                // From here on, a nullable value that is null goes to f with only its index, while
                // a present value goes to r or b with the value, so each placeholder is set on
                // either path.
                statement.r(e.name, 2);
                String str = e.brand;
                if (str == null) {
                    statement.f((int) 3);
                } else {
                    statement.r(str, 3);
                }
                String str2 = e.barcode;
                if (str2 == null) {
                    statement.f((int) 4);
                } else {
                    statement.r(str2, 4);
                }
                Float f = e.packageWeight;
                if (f == null) {
                    statement.f((int) 5);
                } else {
                    statement.b(f.floatValue(), 5);
                }
                Float f2 = e.servingWeight;
                if (f2 == null) {
                    statement.f((int) 6);
                } else {
                    statement.b(f2.floatValue(), 6);
                }
                int _tmp;
                EntityConverters converters = ((ProductDatabaseImpl) dao).converters;
                // The product source is written as its enum ordinal, 0 or 1; any higher ordinal
                // throws G5.f, with indices 1 to 6 already bound.
                int ordinal = e.productSource.ordinal();
                if (ordinal == 0) {
                    _tmp = 0;
                } else if (ordinal != 1) {
                    throw new G5.f();
                } else {
                    _tmp = 1;
                }
                statement.a((int) 7, _tmp);
                // Indices 8 to 16 hold the nutrition facts; calories, proteins, carbohydrates and
                // fats are plain floats and always bound as values, the other five may be null.
                NutritionFacts nutrients = e.nutrients;
                statement.b(nutrients.calories, 8);
                statement.b(nutrients.proteins, 9);
                statement.b(nutrients.carbohydrates, 10);
                Float f3 = nutrients.sugars;
                if (f3 == null) {
                    statement.f((int) 11);
                } else {
                    statement.b(f3.floatValue(), 11);
                }
                statement.b(nutrients.fats, 12);
                Float f4 = nutrients.saturatedFats;
                if (f4 == null) {
                    statement.f((int) 13);
                } else {
                    statement.b(f4.floatValue(), 13);
                }
                Float f5 = nutrients.salt;
                if (f5 == null) {
                    statement.f((int) 14);
                } else {
                    statement.b(f5.floatValue(), 14);
                }
                Float f6 = nutrients.sodium;
                if (f6 == null) {
                    statement.f((int) 15);
                } else {
                    statement.b(f6.floatValue(), 15);
                }
                Float f7 = nutrients.fiber;
                if (f7 == null) {
                    statement.f((int) 16);
                } else {
                    statement.b(f7.floatValue(), 16);
                }
                return;
            }
            default: { // RecipeIngredientEntity
                // Five placeholders matching the RecipeIngredientEntity INSERT; the dao must be a
                // RecipeDatabaseImpl.
                RecipeIngredientEntity e = (RecipeIngredientEntity) entity;
                j.f(statement, "statement");
                j.f(e, "entity");
                statement.a((int) 1, e.id);
                statement.a((int) 2, e.recipeId);
                statement.a((int) 3, e.productId);
                statement.a((int) 4, ((RecipeDatabaseImpl) dao).converters.h(e.measurement));
                statement.b(e.quantity, 5);
                return;
            }
        }
    }

    @Override
    public final String y() {
        // The placeholder count in each text matches the indices u binds for the same kind: 8, 8,
        // 16 and 5.
        switch (kind) {
            case 0:
                return "INSERT OR ABORT INTO `ProductMeasurementEntity` (`id`,`mealId`,`diaryEpochDay`,`productId`,`measurement`,`quantity`,`createdAt`,`isDeleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `RecipeMeasurementEntity` (`id`,`mealId`,`epochDay`,`recipeId`,`measurement`,`quantity`,`createdAt`,`isDeleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 2:
                // Plain INSERT here, unlike the other three texts; SQLite's default conflict
                // action is also ABORT, so a conflict is handled the same way.
                return "INSERT INTO `ProductEntity` (`id`,`name`,`brand`,`barcode`,`packageWeight`,`servingWeight`,`productSource`,`calories`,`proteins`,`carbohydrates`,`sugars`,`fats`,`saturatedFats`,`salt`,`sodium`,`fiber`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `RecipeIngredientEntity` (`id`,`recipeId`,`productId`,`measurement`,`quantity`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }
}
