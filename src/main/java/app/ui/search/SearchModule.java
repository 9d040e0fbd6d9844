package app.ui.search;

import app.net.OpenFoodFactsDataSource;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/** Koin definition of the search screen's view model (resolved by the add-food graph's host, ComposeUtils.SyncSettingsSection). */
public abstract class SearchModule {
    public static final Module module;

    static {
        Module newModule = new Module();
        BeanDefinition<Object> viewModel = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(LocaleStore.class), null,
                (scope, params) -> new LocaleStore(scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(h2.z_2.class), null, null),
                        scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(OpenFoodFactsDataSource.class), null, null)),
                Kind.Factory, java.util.Collections.emptyList());
        newModule.indexPrimaryType(new FactoryInstanceFactory<>(viewModel));
        module = newModule;
    }
}
