package app.modules;

import android.content.Context;
import app.data.MealDatabaseHolder;
import app.data.db.RecipeDatabaseImpl;
import app.data.entry.EntryDaoImpl;
import app.data.product.ProductDatabaseImpl;
import app.db.SlotDaoImpl;
import app.diary.DiaryRowParams;
import app.marker.ItemMarker;
import app.marker.RecipeDao;
import com.syvano.foodyou.core.data.database.FoodYouDatabase_Impl;
import data.measurement.ProductDaoImpl;
import data.measurement.RecipeDaoImpl;
import marker.DatabaseProvider;
import marker.ProductDatabaseProvider;
import marker.RecipeDatabaseProvider;
import org.koin.core.module.Module;
import org.koin.core.scope.Scope;

/** Koin definitions of the database (one, the file foodyou.db in the app's databases dir) and of each DAO over it (one each, bound to the types the repositories take). */
public abstract class DatabaseModule {
    public static final String DATABASE_NAME = "foodyou.db";

    public static final Module module;

    static {
        Module newModule = new Module();
        NetModule.single(newModule, FoodYouDatabase_Impl.class,
                (scope, params) -> new FoodYouDatabase_Impl().init(scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null, null), DATABASE_NAME),
                h2.z_2.class);
        NetModule.single(newModule, ProductDatabaseImpl.class, (scope, params) -> new ProductDatabaseImpl(database(scope)), ProductDatabaseProvider.class);
        NetModule.single(newModule, ProductDaoImpl.class, (scope, params) -> new ProductDaoImpl(database(scope)), ItemMarker.class);
        NetModule.single(newModule, RecipeDatabaseImpl.class, (scope, params) -> new RecipeDatabaseImpl(database(scope)), RecipeDatabaseProvider.class);
        NetModule.single(newModule, RecipeDaoImpl.class, (scope, params) -> new RecipeDaoImpl(database(scope)), RecipeDao.class);
        NetModule.single(newModule, SlotDaoImpl.class, (scope, params) -> new SlotDaoImpl(database(scope)), MealDatabaseHolder.class);
        NetModule.single(newModule, EntryDaoImpl.class, (scope, params) -> new EntryDaoImpl(database(scope)), DatabaseProvider.class);
        NetModule.single(newModule, DiaryRowParams.class, (scope, params) -> new DiaryRowParams(database(scope)), B3.DiaryDayDao.class);
        module = newModule;
    }

    static h2.z_2 database(Scope scope) {
        return scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(FoodYouDatabase_Impl.class), null, null);
    }
}
