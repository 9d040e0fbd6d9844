/*
 * Runs a prepared query held as an E_2 in one of two modes fixed by the constructor. Mode 0 reads
 * every row into a list of RecipeIngredientProductDetails, each built from a ProductEntity with
 * its NutritionFacts plus a measurement unit and quantity. Mode 1 works on a statement it is
 * handed and returns one value from the first row, or 0. Both modes bind the query's parameters
 * through query.b.n before reading, and both rethrow any failure unchanged.
 */
package app.data.db;

import java.util.ArrayList;

import data.converters.EntityConverters;

import h2.E_2;

import kotlin.jvm.functions.Function1;
import nutrition.NutritionFacts;
import data.measurement.MeasurementUnit;
import app.model2.ProductEntity;
import app.model2.ProductSource;
import s3.RecipeIngredientProductDetails;

public final class ProductQuery implements Function1 {
    public final int variant;
    public final E_2 query;

    /**
     * The one-argument form selects mode 1, where invoke expects a t2.d_2 statement rather than a
     * connection.
     */
    public ProductQuery(E_2 rawQuery) {
        this.variant = 1;
        this.query = rawQuery;
    }

    /**
     * Selects mode 0. The RecipeDatabaseImpl argument is accepted but neither stored nor used.
     */
    public ProductQuery(E_2 rawQuery, RecipeDatabaseImpl recipeDatabaseImpl) {
        this.variant = 0;
        this.query = rawQuery;
    }

    @Override
    public final Object invoke(Object _connection) {
        try {
            switch (this.variant) {
                case 0:
                    {
                        t2.b_2 connection = (t2.b_2) _connection;
                        E_2 rawQuery = this.query;
                        // The statement is built from the SQL text in the query's field a, and its
                        // parameters are bound before any row is read.
                        t2.d_2 statement = connection.g0(rawQuery.a);
                        rawQuery.b.n(statement);
                        ArrayList arrayList;
                        try {
                            // Column positions are looked up by name once, before the loop, so
                            // they follow whatever column order that SQL produces.
                            int idIndex = U.d_2.I(statement, "id");
                            int nameIndex = U.d_2.I(statement, "name");
                            int brandIndex = U.d_2.I(statement, "brand");
                            int barcodeIndex = U.d_2.I(statement, "barcode");
                            int packageWeightIndex = U.d_2.I(statement, "packageWeight");
                            int servingWeightIndex = U.d_2.I(statement, "servingWeight");
                            int productSourceIndex = U.d_2.I(statement, "productSource");
                            int caloriesIndex = U.d_2.I(statement, "calories");
                            int proteinsIndex = U.d_2.I(statement, "proteins");
                            int carbohydratesIndex = U.d_2.I(statement, "carbohydrates");
                            int sugarsIndex = U.d_2.I(statement, "sugars");
                            int fatsIndex = U.d_2.I(statement, "fats");
                            int saturatedFatsIndex = U.d_2.I(statement, "saturatedFats");
                            int saltIndex = U.d_2.I(statement, "salt");
                            int sodiumIndex = U.d_2.I(statement, "sodium");
                            int fiberIndex = U.d_2.I(statement, "fiber");
                            int measurementIndex = U.d_2.I(statement, "measurement");
                            int quantityIndex = U.d_2.I(statement, "quantity");
                            // An empty result gives an empty list, never null.
                            arrayList = new ArrayList<>();
                            while (statement.S()) {
                                // Enum columns are stored as integers. The long read here is
                                // narrowed to int and mapped by EntityConverters.n, and likewise
                                // by EntityConverters.m for productSource.
                                MeasurementUnit measurement = EntityConverters.n((int) statement.u(measurementIndex));
                                // Floating columns come back as double and are narrowed to float,
                                // so a stored 0.1 becomes about 0.100000001.
                                float quantity = (float) statement.Y(quantityIndex);
                                long id = statement.u(idIndex);
                                String name = statement.s(nameIndex);
                                // Nine columns may be null: brand, barcode, packageWeight,
                                // servingWeight, sugars, saturatedFats, salt, sodium and fiber.
                                // Each is read only when M returns false for its index; otherwise
                                // it stays null. Name, calories, proteins, carbohydrates, fats and
                                // quantity are read without that check.
                                boolean brandIsNull = statement.M(brandIndex);
                                Float fiber = null;
                                String brand = brandIsNull ? null : statement.s(brandIndex);
                                String barcode = statement.M(barcodeIndex) ? null : statement.s(barcodeIndex);
                                Float packageWeight = statement.M(packageWeightIndex) ? null : Float.valueOf((float) statement.Y(packageWeightIndex));
                                Float servingWeight = statement.M(servingWeightIndex) ? null : Float.valueOf((float) statement.Y(servingWeightIndex));
                                ProductSource productSource = EntityConverters.m((int) statement.u(productSourceIndex));
                                float calories = (float) statement.Y(caloriesIndex);
                                float proteins = (float) statement.Y(proteinsIndex);
                                float carbohydrates = (float) statement.Y(carbohydratesIndex);
                                Float sugars = statement.M(sugarsIndex) ? null : Float.valueOf((float) statement.Y(sugarsIndex));
                                float fats = (float) statement.Y(fatsIndex);
                                Float saturatedFats = statement.M(saturatedFatsIndex) ? null : Float.valueOf((float) statement.Y(saturatedFatsIndex));
                                Float salt = statement.M(saltIndex) ? null : Float.valueOf((float) statement.Y(saltIndex));
                                Float sodium = statement.M(sodiumIndex) ? null : Float.valueOf((float) statement.Y(sodiumIndex));
                                if (!statement.M(fiberIndex)) {
                                    fiber = Float.valueOf((float) statement.Y(fiberIndex));
                                }
                                arrayList.add(new RecipeIngredientProductDetails(new ProductEntity(id, name, brand, barcode, new NutritionFacts(calories, proteins, carbohydrates, sugars, fats, saturatedFats, salt, sodium, fiber), packageWeight, servingWeight, productSource), measurement, quantity));
                            }
                        } finally {
                            // Closed in finally so the statement is released even when a column
                            // lookup or conversion throws partway through.
                            statement.close();
                        }
                        return arrayList;
                    }
                default:
                    {
                        // In mode 1 the argument is itself the statement. This code binds it but
                        // leaves closing it to the caller.
                        t2.d_2 statement = (t2.d_2) _connection;
                        this.query.b.n(statement);
                        // With no row the result is 0; otherwise it is the value from A on the
                        // first row.
                        return statement.S() ? statement.A() : 0;
                    }
            }
        } catch (Throwable thrown) {
            // Exceptions, including checked ones raised by the statement or by its close, leave
            // invoke without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
