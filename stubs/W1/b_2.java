// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated as W1.b_2): the local (field a, a runtime composition local) and its current value (a(composer)); NavHost provides each back-stack entry.
package W1;

public final class b_2 {
    /** LocalViewModelStoreOwner; nothing provided: null. */
    public static final a0.U0_2 a = new a0.U0_2(null);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) ((androidx.compose.runtime.Composer) composer).consume(a.real);
    }
}
