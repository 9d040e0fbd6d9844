// Stand-in for a merged helper bag (obfuscated as t7.a_2): g = Koin's defaultExtras(owner), i = reorderable's draggableHandle (inert), c = Ktor's caseInsensitive(String).
package t7;

public final class a_2 {
    /** The creation extras of a view-model store owner, as koin-compose-viewmodel's defaultExtras reads them. */
    public static V1.c_2 g(Object owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.viewmodel.CreationExtras extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            return extras instanceof V1.c_2 ? (V1.c_2) extras : new V1.c_2(extras);
        }
        return V1.a_2.b;
    }

    /** Modifier.draggableHandle(): nothing is dragged here, so the modifier stays as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T i(Object modifier, Object reorderableItemScope, Object composer, int changed) {
        return (T) modifier;
    }

    public static x5.c_2 c(String key) {
        return new x5.c_2(key);
    }
}
