package app.modules;

import app.net.OpenFoodFactsDataSource;
import io.ktor.client.HttpClient;
import java.util.ArrayList;
import java.util.List;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/** Koin definitions of the network side: the Ktor HTTP client and the Open Food Facts data source (one each). */
public abstract class NetModule {
    public static final Module module;

    static {
        Module newModule = new Module();
        single(newModule, HttpClient.class, (scope, params) -> OpenFoodFactsDataSource.createClient());
        single(newModule, OpenFoodFactsDataSource.class, (scope, params) -> new OpenFoodFactsDataSource(
                scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(HttpClient.class), null, null),
                System.getProperty(OpenFoodFactsDataSource.BASE_URL_PROPERTY, OpenFoodFactsDataSource.DEFAULT_BASE_URL)));
        module = newModule;
    }

    /** A single definition in the root scope, bound to its class and the given secondary classes. */
    static void single(Module module, Class<?> type,
            kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> body,
            Class<?>... secondary) {
        List<kotlin.reflect.KClass<?>> secondaryTypes = new ArrayList<>();
        for (Class<?> c : secondary) secondaryTypes.add(kotlin.jvm.JvmClassMappingKt.getKotlinClass(c));
        BeanDefinition<Object> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, body, Kind.Singleton, secondaryTypes);
        SingleInstanceFactory<Object> factory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
    }
}
