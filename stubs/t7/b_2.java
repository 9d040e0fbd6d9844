// Stand-in for koin-core-viewmodel's resolveViewModel (obfuscated as t7.b_2.f): the real ViewModelProvider over the owner's store, creating through the real Koin scope.
package t7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    public static ViewModel f(Object vmClass, ViewModelStore store, Object extras, q7.a_2 scope, kotlin.jvm.functions.Function0 parameters) {
        kotlin.reflect.KClass kClass = s7.a_2.k(vmClass);
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras creationExtras) {
                return (T) scope.scope.get(kClass, null, parameters);
            }
        };
        CreationExtras creation = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        return ViewModelProvider.Companion.create(store, factory, creation).get(kClass);
    }
}
