package app.recipe;

import app.barcode.ui.FilterViewModel;
import app.data.FoodRepositoryImpl;
import app.data.db.RecipeDatabaseImpl;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/** Koin definition of the create/edit-recipe view model (its parameter: the recipe's id, -1 for a new recipe). */
public abstract class RecipeModule {
    public static final Module module;

    static {
        Module newModule = new Module();
        BeanDefinition<Object> viewModel = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(FilterViewModel.class), null,
                (scope, params) -> new FilterViewModel(
                        scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(RecipeDatabaseImpl.class), null, null),
                        scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(FoodRepositoryImpl.class), null, null),
                        ((Number) params.get(0)).longValue()),
                Kind.Factory, java.util.Collections.emptyList());
        newModule.indexPrimaryType(new FactoryInstanceFactory<>(viewModel));
        module = newModule;
    }
}
