/*
 * Holds the database handle, the converters and the insert and update adapters for product
 * measurements, and loads ProductEntity rows into a map keyed by product id. The adapters are
 * built with kind 0 and this dao, so they take converters from here when binding.
 * loadProductsByIds queries the map's keys in one IN list, or hands large maps to a chunked
 * helper, and stores each found product under its key; keys with no row keep their old value. Any
 * failure, checked or not, leaves the method unchanged through rethrowUnchecked.
 */
package data.measurement;

import W5.j;

import data.converters.EntityConverters;

import app.ui.search.CallbackHandler;

import h2.z_2;

import app.marker.ItemMarker;

import nutrition.NutritionFacts;

import p.s_2;

import app.model2.ProductEntity;
import app.model2.ProductSource;

public final class ProductDaoImpl implements ItemMarker {

    public final z_2 database;

    /**
     * Shared state read by both adapters through h, by loadProductsByIds through m and by
     * ProductMeasurementLoader through n.
     */
    public final EntityConverters converters = new EntityConverters(17);

    /**
     * Kind 0 selects the ProductMeasurementEntity branch in both adapters; passing this lets them
     * reach converters.
     */
    public final MeasurementInsertionAdapter insertionAdapter = new MeasurementInsertionAdapter(0, this);

    public final MeasurementUpdateAdapter updateAdapter = new MeasurementUpdateAdapter(0, this);

    public ProductDaoImpl(z_2 __db) {
        super();
        this.database = __db;
    }

    public final void loadProductsByIds(t2.b_2 _connection, s_2 map) {
        try {
            // When map.d() holds there is nothing to look up and no query runs.
            if (map.d()) return;
            // With more than 999 keys the work goes to U.b_2.Y with a CallbackHandler carrying
            // this dao and the connection, instead of a single IN list; 999 is SQLite's
            // traditional limit on bound parameters per statement.
            if (map.h() > 999) {
                U.b_2.Y(map, false, new CallbackHandler(3, this, _connection));
                return;
            }
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT `id`,`name`,`brand`,`barcode`,`packageWeight`,`servingWeight`,`productSource`,`calories`,`proteins`,`carbohydrates`,`sugars`,`fats`,`saturatedFats`,`salt`,`sodium`,`fiber` FROM `ProductEntity` WHERE `id` IN (");
            U5.a_2.t(map.h(), builder);
            builder.append(")");
            final String _sql = builder.toString();
            j.e(_sql, "toString(...)");
            final t2.d_2 _stmt = _connection.g0(_sql);
            // Keys are bound from parameter 1 upward in map order: with three keys, map.e(0),
            // map.e(1) and map.e(2) go to parameters 1, 2 and 3.
            int _argIndex = 1;
            int _mapIndex = 0;
            final int _limit = map.h();
            while (_mapIndex < _limit) {
                _stmt.a(_argIndex, map.e(_mapIndex));
                _argIndex++;
                _mapIndex++;
            }
            try {
                j.f(_stmt, "stmt");
                // Only the id column is located by name; if it is absent the method returns
                // without filling the map, and the finally block still closes the statement.
                int _columnIndexOfId = U.d_2.B(_stmt, "id");
                if (_columnIndexOfId == -1) return;
                // The remaining indices are fixed positions that follow the SELECT column order,
                // with id at 0.
                int _columnIndexOfName = 1;
                int _columnIndexOfBrand = 2;
                int _columnIndexOfBarcode = 3;
                int _columnIndexOfPackageWeight = 4;
                int _columnIndexOfServingWeight = 5;
                int _columnIndexOfProductSource = 6;
                int _columnIndexOfCalories = 7;
                int _columnIndexOfProteins = 8;
                int _columnIndexOfCarbohydrates = 9;
                int _columnIndexOfSugars = 10;
                int _columnIndexOfFats = 11;
                int _columnIndexOfSaturatedFats = 12;
                int _columnIndexOfSalt = 13;
                int _columnIndexOfSodium = 14;
                int _columnIndexOfFiber = 15;

                while (_stmt.S()) {
                    final long _key = _stmt.u(_columnIndexOfId);
                    // Rows whose id is not a key of the map are skipped; for a found row the built
                    // product replaces the entry under its key.
                    if (map.b(_key)) {
                        // Column 0 is the same column as _columnIndexOfId, given the SELECT order.
                        final long _tmpId = _stmt.u(0);
                        final String _tmpName = _stmt.s(_columnIndexOfName);
                        String _tmpBrand;
                        // Each nullable column is checked with M first and left null when it
                        // holds; non-null columns are read straight away.
                        if (_stmt.M(_columnIndexOfBrand)) {
                            _tmpBrand = null;
                        } else {
                            _tmpBrand = _stmt.s(_columnIndexOfBrand);
                        }
                        String _tmpBarcode;
                        if (_stmt.M(_columnIndexOfBarcode)) {
                            _tmpBarcode = null;
                        } else {
                            _tmpBarcode = _stmt.s(_columnIndexOfBarcode);
                        }
                        Float _tmpPackageWeight;
                        if (_stmt.M(_columnIndexOfPackageWeight)) {
                            _tmpPackageWeight = null;
                        } else {
                            _tmpPackageWeight = (float)(_stmt.Y(_columnIndexOfPackageWeight));
                        }
                        Float _tmpServingWeight;
                        if (_stmt.M(_columnIndexOfServingWeight)) {
                            _tmpServingWeight = null;
                        } else {
                            _tmpServingWeight = (float)(_stmt.Y(_columnIndexOfServingWeight));
                        }
                        // The product source is stored as an int and turned back into a
                        // ProductSource by converters.m.
                        final ProductSource _tmpProductSource = this.converters.m((int)(_stmt.u(_columnIndexOfProductSource)));
                        // Numeric columns are read and narrowed to float.
                        final float _tmpCalories = (float)(_stmt.Y(_columnIndexOfCalories));
                        final float _tmpProteins = (float)(_stmt.Y(_columnIndexOfProteins));
                        final float _tmpCarbohydrates = (float)(_stmt.Y(_columnIndexOfCarbohydrates));
                        Float _tmpSugars;
                        if (_stmt.M(_columnIndexOfSugars)) {
                            _tmpSugars = null;
                        } else {
                            _tmpSugars = (float)(_stmt.Y(_columnIndexOfSugars));
                        }
                        final float _tmpFats = (float)(_stmt.Y(_columnIndexOfFats));
                        Float _tmpSaturatedFats;
                        if (_stmt.M(_columnIndexOfSaturatedFats)) {
                            _tmpSaturatedFats = null;
                        } else {
                            _tmpSaturatedFats = (float)(_stmt.Y(_columnIndexOfSaturatedFats));
                        }
                        Float _tmpSalt;
                        if (_stmt.M(_columnIndexOfSalt)) {
                            _tmpSalt = null;
                        } else {
                            _tmpSalt = (float)(_stmt.Y(_columnIndexOfSalt));
                        }
                        Float _tmpSodium;
                        if (_stmt.M(_columnIndexOfSodium)) {
                            _tmpSodium = null;
                        } else {
                            _tmpSodium = (float)(_stmt.Y(_columnIndexOfSodium));
                        }
                        Float _tmpFiber;
                        if (_stmt.M(_columnIndexOfFiber)) {
                            _tmpFiber = null;
                        } else {
                            _tmpFiber = (float)(_stmt.Y(_columnIndexOfFiber));
                        }
                        final NutritionFacts _tmpNutrients = new NutritionFacts(_tmpCalories,_tmpProteins,_tmpCarbohydrates,_tmpSugars,_tmpFats,_tmpSaturatedFats,_tmpSalt,_tmpSodium,_tmpFiber);
                        final ProductEntity _value = new ProductEntity(_tmpId,_tmpName,_tmpBrand,_tmpBarcode,_tmpNutrients,_tmpPackageWeight,_tmpServingWeight,_tmpProductSource);
                        map.f(_key, _value);
                    }
                }
                return;
            } finally {
                // Closes the statement on every path, including the early return and any
                // exception.
                _stmt.close();
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave unwrapped, so callers see the original throwable.
            throw rethrowUnchecked(thrown);
        }
    }

    // the relation loader under the name the chunked fetch calls it by
    public final void fetchRelations(app.sqlite.SqlConnection _connection, app.collection.ObjectMap map) {
        // The cast assumes the ObjectMap passed is an s_2; any other type throws
        // ClassCastException.
        loadProductsByIds(_connection, (s_2) map);
    }

    // rethrows any exception, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
