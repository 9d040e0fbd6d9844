/*
 * Implements a one-argument function whose behaviour depends on the mode chosen at construction.
 * Mode 0 returns the stored value, and modes 1 and 2 set a semantics traversal index derived from
 * it. Any other mode treats the argument as a database connection and reads the DiaryDayView rows
 * whose epochDay equals the value. Each row is mapped column by column into a DiaryDayRow carrying
 * a NutritionFacts. Any throwable raised in any mode leaves invoke unchanged through sneakyThrow.
 */
package app.ui;

import app.db.DbConnection;
import app.db.DbStatement;
import app.diary.DiaryDayRow;
import app.diary.DiaryRowParams;
import nutrition.NutritionFacts;
import app.ui.common.ColumnIndexes;
import data.measurement.MeasurementUnit;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.semantics.SemanticsScope;
import ui.semantics.SemanticsUtils;

public final class DiaryDayQuery implements Function1 {
   /**
    * Modes 0, 1 and 2 select the simple branches. The second constructor sets 3, and any value
    * outside 0 to 2 runs the query.
    */
   public final int mode;
   /**
    * Depending on mode, this is the returned number, the base of the traversal index, or the epoch
    * day to query.
    */
   public final int value;

   /**
    * Takes the value first and the mode second, the reverse of the field order.
    */
   public DiaryDayQuery(int value, int mode) {
      super();
      this.mode = mode;
      this.value = value;
   }

   /**
    * The params argument is not stored; this constructor only fixes mode 3 so that invoke runs the
    * diary query.
    */
   public DiaryDayQuery(int value, DiaryRowParams params) {
      super();
      this.mode = 3;
      this.value = value;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch (this.mode) {
            case 0:
               ((Integer)arg).intValue();
               // The argument was cast to Integer above, so anything else throws; the stored value
               // is boxed and returned instead.
               return this.value;
            case 1:
               // For example, value 2 gives a traversal index of 3.0.
               SemanticsUtils.setTraversalIndex((SemanticsScope)arg, this.value + 1.0F);
               return Unit.INSTANCE;
            case 2:
               // Here the offset is 12 instead of 1, so value 2 gives 14.0.
               SemanticsUtils.setTraversalIndex((SemanticsScope)arg, (float) 12 + this.value);
               return Unit.INSTANCE;
            default: {
               // Loads all diary rows of the given epoch day.
               int epochDayValue = this.value;
               DbConnection connection = (DbConnection)arg;
               // The single placeholder is bound below to the epoch day. SELECT * returns every
               // column of the view, and each column is then located by name.
               DbStatement statement = connection.prepare("\n        SELECT *\n        FROM DiaryDayView d\n        WHERE d.epochDay = ?\n        ");
               // The int value is widened to long because bindLong takes a long.
               long epochDayArg = epochDayValue;
               ArrayList rows;
               // Everything after prepare sits inside this try, so finally closes the statement
               // whether the mapping completes or a lookup or read throws.
               try {
                  statement.bindLong(1, epochDayArg);
                  // Column positions are resolved once, before stepping, so each row is read by
                  // index rather than by name.
                  int epochDayIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "epochDay");
                  int mealIdIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "mealId");
                  int mealNameIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "mealName");
                  int productIdIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "productId");
                  int recipeIdIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "recipeId");
                  int foodNameIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "foodName");
                  int caloriesIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "calories");
                  int proteinsIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "proteins");
                  int carbohydratesIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "carbohydrates");
                  int sugarsIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "sugars");
                  int fatsIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "fats");
                  int saturatedFatsIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "saturatedFats");
                  int saltIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "salt");
                  int sodiumIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "sodium");
                  int fiberIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "fiber");
                  int packageWeightIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "packageWeight");
                  int servingWeightIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "servingWeight");
                  int measurementIdIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "measurementId");
                  int measurementIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "measurement");
                  int quantityIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "quantity");
                  rows = new ArrayList<>();
                  // step advances to the next row and returns false after the last one. With no
                  // matching rows the loop never runs and an empty list is returned.
                  while (statement.step()) {
                     long epochDay = statement.getLong(epochDayIndex);
                     long mealId = statement.getLong(mealIdIndex);
                     String mealName = statement.getText(mealNameIndex);
                     boolean productIdNull = statement.isNull(productIdIndex);
                     // Starts as null and is replaced only when the fiber column holds a value,
                     // the same as the other optional nutrients.
                     Float fiber = null;
                     // productId and recipeId are nullable, so an SQL NULL becomes a null Long
                     // instead of being read as a number.
                     Long productId = productIdNull ? null : Long.valueOf(statement.getLong(productIdIndex));
                     Long recipeId = statement.isNull(recipeIdIndex) ? null : Long.valueOf(statement.getLong(recipeIdIndex));
                     String foodName = statement.getText(foodNameIndex);
                     Float packageWeight;
                     if (statement.isNull(packageWeightIndex)) {
                        packageWeight = null;
                     } else {
                        packageWeight = (float) statement.getDouble(packageWeightIndex);
                     }
                     Float servingWeight = statement.isNull(servingWeightIndex) ? null : Float.valueOf((float) statement.getDouble(servingWeightIndex));
                     // Read without a null check, so this column, like quantity and the four
                     // required nutrients, is treated as always present.
                     long measurementId = statement.getLong(measurementIdIndex);
                     // The measurement column holds a numeric unit id, which is narrowed to int
                     // and converted to a MeasurementUnit by EntityConverters.fromId.
                     MeasurementUnit measurement = data.converters.EntityConverters.fromId((int) statement.getLong(measurementIndex));
                     // REAL columns arrive as double and are narrowed to float; for example, 0.1
                     // becomes the nearest float, 0.100000001490116.
                     float quantity = (float) statement.getDouble(quantityIndex);
                     float calories = (float) statement.getDouble(caloriesIndex);
                     float proteins = (float) statement.getDouble(proteinsIndex);
                     float carbohydrates = (float) statement.getDouble(carbohydratesIndex);
                     Float sugars;
                     if (statement.isNull(sugarsIndex)) {
                        sugars = null;
                     } else {
                        sugars = (float) statement.getDouble(sugarsIndex);
                     }
                     float fats = (float) statement.getDouble(fatsIndex);
                     Float saturatedFats;
                     if (statement.isNull(saturatedFatsIndex)) {
                        saturatedFats = null;
                     } else {
                        saturatedFats = (float) statement.getDouble(saturatedFatsIndex);
                     }
                     Float salt;
                     if (statement.isNull(saltIndex)) {
                        salt = null;
                     } else {
                        salt = (float) statement.getDouble(saltIndex);
                     }
                     Float sodium;
                     if (statement.isNull(sodiumIndex)) {
                        sodium = null;
                     } else {
                        sodium = (float) statement.getDouble(sodiumIndex);
                     }
                     if (!statement.isNull(fiberIndex)) {
                        fiber = (float) statement.getDouble(fiberIndex);
                     }
                     // NutritionFacts receives the nine nutrients in this fixed order. Calories,
                     // proteins, carbohydrates and fats are always numbers; the other five may be
                     // null.
                     NutritionFacts facts = new NutritionFacts(calories, proteins, carbohydrates, sugars, fats, saturatedFats, salt, sodium, fiber);
                     rows.add(new DiaryDayRow(epochDay, mealId, mealName, productId, recipeId, foodName, facts, packageWeight, servingWeight, measurementId, measurement, quantity));
                  }
               } finally {
                  statement.close();
               }
               // Rows come out in the order step returns them, because the query has no ORDER BY.
               return rows;
            }
         }
      } catch (Throwable throwable) {
         // Rethrowing through sneakyThrow lets checked exceptions from the database calls escape
         // invoke, which declares none.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because T is erased, the cast checks nothing and the original throwable is thrown as is.
      // The RuntimeException return type only lets callers write throw sneakyThrow(...) so that
      // their branch ends in a throw statement.
      throw (T) thrown;
   }
}
