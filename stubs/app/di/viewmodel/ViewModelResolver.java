// Stand-in for koin-core-viewmodel's resolveViewModel under the renamer's name app.di.viewmodel.ViewModelResolver.
package app.di.viewmodel;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(Object vmClass, androidx.lifecycle.ViewModelStore store, Object extras, Object scope, Object parameters) {
        return inject.ViewModelResolver.resolveViewModel(vmClass, store, extras, scope, parameters);
    }
}
