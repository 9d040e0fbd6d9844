package app.home;

import app.mapping.RecipeFetcher;
import app.meal.MealFilter;
import java.util.Collections;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import mealscreen.MealViewModel;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/** Koin definitions of the home screen's view models: the day shown (HomeViewModel) and the meals card's (MealViewModel). */
public abstract class HomeModule {
    public static final Module module = new Module();

    static {
        factory(HomeViewModel.class, (scope, params) -> new HomeViewModel());
        // the meal filter's clock and logger are read nowhere
        factory(MealViewModel.class, (scope, params) -> new MealViewModel(get(scope, H1.h_2.class),
                new MealFilter(get(scope, RecipeFetcher.class), get(scope, H1.h_2.class), null, null)));
    }

    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private static void factory(Class<?> type, Function2<Scope, ParametersHolder, Object> body) {
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, body, Kind.Factory, Collections.emptyList())));
    }
}
