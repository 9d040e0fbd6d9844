package app.modules;

import android.content.Context;
import app.data.DataModule;
import app.screen2.ViewModelModule;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;

/** Every Koin module of the app, and the start the Application makes with its Android context. */
public abstract class KoinModules {

    public static List<Module> all() {
        return Arrays.asList(ModuleHolder.appModule.module, DataModule.module.module, ViewModelModule.module.module,
                PreferencesModule.module, NetModule.module, DatabaseModule.module, DiaryModule.module, app.ui.search.SearchModule.module, app.recipe.RecipeModule.module, ProductModule.module, MeasureModule.module, app.home.HomeModule.module);
    }

    /** Starts Koin with the Android context (as koin-android's androidContext does) and every module; a running Koin is stopped first. */
    public static void start(Context context) {
        Module contextModule = new Module();
        NetModule.single(contextModule, Context.class, (scope, params) -> context,
                context instanceof android.app.Application ? new Class<?>[] {android.app.Application.class} : new Class<?>[0]);
        GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(app -> {
            app.modules(contextModule);
            app.modules(all());
            return Unit.INSTANCE;
        });
    }
}
