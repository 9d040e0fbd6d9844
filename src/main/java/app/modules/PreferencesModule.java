package app.modules;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import app.nutrition.ui.ResultSupplier;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.koin.core.module.Module;

/** Koin definition of the app's preferences DataStore: one store, in the file ResultSupplier(9) names in the app's files dir. */
public abstract class PreferencesModule {
    public static final Module module;

    static {
        Module newModule = new Module();
        NetModule.single(newModule, H1.h_2.class, (scope, params) -> new H1.h_2(PreferenceDataStoreFactory.INSTANCE.createWithPath(
                null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                (kotlin.jvm.functions.Function0) new ResultSupplier(9, new q7.a_2(scope)))), DataStore.class);
        module = newModule;
    }
}
