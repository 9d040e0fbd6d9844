// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the renamer's name viewmodel.LocalViewModelStoreOwner: the same local as W1.b_2.a.
package viewmodel;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return W1.b_2.a(composer);
    }
}
