package app.modules;

import app.compose.state.CreateProductViewModel;
import app.data.product.ProductDatabaseImpl;
import app.screen.SettingsViewModel;
import app.net.OpenFoodFactsDataSource;
import java.util.Collections;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/** Koin definitions of the product screens' view models: create a product (over the product DAO, Open Food Facts and the preferences store); edit the product of an id (over the product DAO). */
public abstract class ProductModule {
    public static final Module module;

    static {
        Module newModule = new Module();
        factory(newModule, CreateProductViewModel.class, (scope, params) -> new CreateProductViewModel(
                get(scope, ProductDatabaseImpl.class), get(scope, OpenFoodFactsDataSource.class), get(scope, H1.h_2.class)));
        factory(newModule, SettingsViewModel.class, (scope, params) -> new SettingsViewModel(
                ((Number) params.get(0)).longValue(), get(scope, ProductDatabaseImpl.class)));
        module = newModule;
    }

    static <T> T get(org.koin.core.scope.Scope scope, Class<T> type) {
        return scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    static void factory(Module module, Class<?> type,
            kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> body) {
        BeanDefinition<Object> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, body, Kind.Factory, Collections.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition));
    }
}
