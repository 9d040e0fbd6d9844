// Stand-in for koin-compose-viewmodel's defaultExtras(owner) under the renamer's name inject.ViewModelExtras: the owner's default creation extras.
package inject;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static V1.c_2 defaultExtras(Object owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.viewmodel.CreationExtras extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            if (extras instanceof V1.c_2) return (V1.c_2) extras;
            return new V1.c_2(extras);
        }
        return V1.a_2.b;
    }
}
