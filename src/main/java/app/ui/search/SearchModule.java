package app.ui.search;

import app.net.OpenFoodFactsDataSource;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/** Koin definition of the search screen's view model, with the meal id and day the add-food graph's host (ComposeUtils.SyncSettingsSection) hands it. */
public abstract class SearchModule {
    public static final Module module;

    static {
        Module newModule = new Module();
        BeanDefinition<Object> viewModel = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(LocaleStore.class), null,
                (scope, params) -> new LocaleStore(((Number) params.get(0)).longValue(), params.get(1), get(scope, h2.z_2.class),
                        get(scope, app.mapping.SearchQueryProvider.class), get(scope, app.data.product.ProductDatabaseImpl.class), get(scope, OpenFoodFactsDataSource.class)),
                Kind.Factory, java.util.Collections.emptyList());
        newModule.indexPrimaryType(new FactoryInstanceFactory<>(viewModel));
        module = newModule;
    }

    static <T> T get(org.koin.core.scope.Scope scope, Class<T> type) {
        return scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
