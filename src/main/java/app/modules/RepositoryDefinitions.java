package app.modules;

import W5.v_2;

import app.data.FoodRepositoryImpl;
import app.db.SlotDaoImpl;
import app.mapping.MappingRepository;
import app.mapping.QueryEventHandler;
import app.mapping.QueryRepository;
import app.mapping.QueryResultSource;
import app.mapping.RecipeFetcher;
import app.mapping.SearchQuery;
import app.mapping.SearchQueryProvider;
import app.mapping.SuggestionSource;
import app.state3.RememberHelper;

import data.measurement.ProductDaoImpl;
import data.measurement.RecipeDaoImpl;

import kotlin.jvm.functions.Function2;

import marker.DatabaseProvider;
import marker.ProductDatabaseProvider;
import marker.RecipeDatabaseProvider;

// Definition bodies of the repositories that DataModule and PointerInputHolder(0) register, by kind: app.data.DependencyDefinitions
// builds classes of another version under these kinds (its 18-21 build Meal/Category/Label/ScheduleRepository), so each registration points here.
public final class RepositoryDefinitions implements Function2 {
    public final int kind;

    public RepositoryDefinitions(int kind) {
        this.kind = kind;
    }

    /** Binds a definition to a secondary type, as app.ui.common.ComposeUtil.registerClass (Koin's bind, outlined) does: the type's key in the module's mappings. */
    public static void registerClass(i7.c_2 definition, W5.e_2 kClass) {
        k7.b_2 factory = definition.b;
        i7.a_2 beanDefinition = factory.a;
        beanDefinition.e = H5.m_2.v0((java.util.Collection) beanDefinition.e, kClass);
        String key = s7.a_2.a(kClass) + "::" + beanDefinition.a;
        definition.a.c.put(key, factory);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        q7.a_2 scope = (q7.a_2) first;
        switch (this.kind) {
            case 0: {
                Object localSource = scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$factory", (n7.a_2) second, "it", SearchQuery.class), null);
                Object remoteSource = scope.a(v_2.a(QueryResultSource.class), null);
                return new FoodRepositoryImpl((QueryRepository) localSource, (MappingRepository) remoteSource);
            }
            case 18: {
                Object productStore = scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$factory", (n7.a_2) second, "it", ProductDatabaseProvider.class), null);
                RecipeDatabaseProvider recipeStore = (RecipeDatabaseProvider) scope.a(v_2.a(RecipeDatabaseProvider.class), null);
                return new QueryEventHandler((ProductDatabaseProvider) productStore, recipeStore);
            }
            case 19:
                return new RecipeFetcher((SlotDaoImpl) scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$factory", (n7.a_2) second, "it", SlotDaoImpl.class), null));
            case 20: {
                Object productDao = scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$factory", (n7.a_2) second, "it", ProductDaoImpl.class), null);
                RecipeDaoImpl recipeDao = (RecipeDaoImpl) scope.a(v_2.a(RecipeDaoImpl.class), null);
                return new SuggestionSource((ProductDaoImpl) productDao, recipeDao);
            }
            default:
                return new SearchQueryProvider((DatabaseProvider) scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$factory", (n7.a_2) second, "it", DatabaseProvider.class), null));
        }
    }
}
