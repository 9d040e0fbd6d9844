// Stand-in for navigation's NavBackStackEntryImpl (obfuscated as c2.c_2): the entry as view-model store owner (a_3), its lifecycle registry (j_2), whether it is on the back stack (i), and its default view-model factory (m, lazy).
package c2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 {
    public final app.navigation.NavBackStackEntry a_3;
    public final androidx.lifecycle.y_2 j_2;
    public boolean i;
    public final kotlin.Lazy<androidx.lifecycle.Y_2> m;

    public c_2(app.navigation.NavBackStackEntry entry) {
        this.a_3 = entry;
        this.j_2 = new androidx.lifecycle.y_2(entry);
        this.m = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.Y_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                Class<T> cls = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
                if (cls.isAssignableFrom(b_2.class)) {
                    return (T) new b_2(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras));
                }
                try {
                    java.lang.reflect.Constructor<T> ctor = cls.getDeclaredConstructor();
                    ctor.setAccessible(true);
                    return ctor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + cls, e);
                }
            }
        });
    }
}
