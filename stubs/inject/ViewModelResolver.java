// Stand-in for koin-core-viewmodel's resolveViewModel under the renamer's name inject.ViewModelResolver: through t7.b_2 (the real ViewModelProvider over the store, created by the real Koin scope).
package inject;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolveViewModel(Object vmClass, androidx.lifecycle.ViewModelStore store, Object extras, Object scope, Object parameters) {
        return t7.b_2.f(vmClass, store, extras, (q7.a_2) scope, (kotlin.jvm.functions.Function0) parameters);
    }
}
