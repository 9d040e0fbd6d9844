// Stand-in for the Compose runtime's top-level helpers under R8's name a0.b_2 (x Updater.set, A updateChangedFlags, t mutableStateOf, n derivedStateOf, l rememberCoroutineScope, f LaunchedEffect ...): forwards to the real runtime.
package a0;

public final class b_2 extends runtime.ComposeHelpers {
    public static void x(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static int A(int flags) {
        return updateChangedFlags(flags);
    }

    public static h0_2 t(Object value) {
        return mutableStateOf(value);
    }

    public static h0_2 n(Object calculation) {
        return derivedStateOf(calculation);
    }

    public static h6.A_2 l(Object composer) {
        return rememberScope(composer);
    }

    /** LaunchedEffect(key) { block } */
    public static void f(Object block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static h0_2 w(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        provideAll(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(Object value, Object content, Object composer, int changed) {
        provide(value, content, composer, changed);
    }

    /** mutableIntStateOf(0) */
    public static e0_2 s() {
        return new e0_2(0);
    }

    /** currentCompositeKeyHash */
    public static int p(Object composer) {
        return o_2.of(composer).real.getCompoundKeyHash();
    }

    /** SideEffect { effect } */
    public static void h(Object effect, Object composer) {
        applyEffect(effect, composer);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void g(Object key1, Object key2, Object effect, Object composer) {
        disposable(effect, composer, key1, key2);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        disposable(effect, composer, key1, key2);
    }
}
