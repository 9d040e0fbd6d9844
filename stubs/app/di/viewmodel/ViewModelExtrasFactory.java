// Stand-in for koin-compose-viewmodel's defaultExtras(owner) under the renamer's name app.di.viewmodel.ViewModelExtrasFactory.
package app.di.viewmodel;

public final class ViewModelExtrasFactory {
    private ViewModelExtrasFactory() {
    }

    public static V1.c_2 defaultExtras(Object owner) {
        return inject.ViewModelExtras.defaultExtras(owner);
    }
}
