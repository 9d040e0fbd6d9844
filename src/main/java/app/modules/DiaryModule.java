package app.modules;

import colors.ColorSettingsViewModel;
import diary.DiaryDayRepository;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/** Koin definitions of the diary repository (the day's diary and the goals, over the preferences store and the diary DAO) and of the goals screen's view model. */
public abstract class DiaryModule {
    public static final Module module;

    static {
        Module newModule = new Module();
        NetModule.single(newModule, DiaryDayRepository.class, (scope, params) -> new DiaryDayRepository(
                scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(H1.h_2.class), null, null),
                scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(B3.DiaryDayDao.class), null, null)));
        BeanDefinition<Object> viewModel = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(ColorSettingsViewModel.class), null,
                (scope, params) -> new ColorSettingsViewModel(scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DiaryDayRepository.class), null, null)),
                Kind.Factory, java.util.Collections.emptyList());
        newModule.indexPrimaryType(new FactoryInstanceFactory<>(viewModel));
        module = newModule;
    }
}
