// Stand-in for a merged helper bag of androidx.lifecycle (obfuscated as androidx.lifecycle.P_2): g = viewModelScope (the real one), j = ViewTreeLifecycleOwner.set.
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    /** ViewModel.viewModelScope */
    public static h6.A_2 g(ViewModel viewModel) {
        return h6.A_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** View.setViewTreeLifecycleOwner(owner): kept as the view's tag. */
    public static void j(android.view.View view, LifecycleOwner owner) {
        view.setTag(0x7f0a0000 ^ 0x55, owner);
    }

    /** ViewModelStoreOwner.savedStateHandlesVM: the view model, kept in the owner's store, that holds its saved state handles by key. */
    public static SavedStateHandlesVM f(ViewModelStoreOwner owner) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ViewModel existing = store.get(key);
        if (existing instanceof SavedStateHandlesVM) {
            return (SavedStateHandlesVM) existing;
        }
        SavedStateHandlesVM created = new SavedStateHandlesVM();
        store.put(key, created);
        return created;
    }

    /** SavedStateHandlesVM: the saved state handles of one owner, by key. */
    public static final class SavedStateHandlesVM extends ViewModel {
        public final java.util.Map<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();
    }
}
