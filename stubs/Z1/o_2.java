// Stand-in for NavControllerViewModel's factory (obfuscated as Z1.o_2, the instance as a): makes a Z1.n_2.
package Z1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class o_2 implements ViewModelProvider.Factory {
    public static final o_2 a = new o_2();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) new n_2();
    }
}
