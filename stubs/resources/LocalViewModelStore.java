// Stand-in for the Compose resources name resources.LocalViewModelStore (obfuscated or renamed): a plain value of the headless renderer.
package resources;

public class LocalViewModelStore {
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object p0) { return null; }
}
