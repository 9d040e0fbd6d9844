// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the renamer's name resources.LocalViewModelStore: the same local as W1.b_2.a.
package resources;

public class LocalViewModelStore {
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return W1.b_2.a(composer);
    }
}
