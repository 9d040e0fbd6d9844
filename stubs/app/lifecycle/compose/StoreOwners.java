// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the renamer's name app.lifecycle.compose.StoreOwners: the same local as W1.b_2.a.
package app.lifecycle.compose;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return W1.b_2.a(composer);
    }
}
