// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider under the renamer's name app.navcompose.ComposeUtils.ProvideLocalsScope: the entry as view-model store, lifecycle and saved-state owner for its content.
package app.navcompose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void ProvideLocalsScope(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] values = new androidx.compose.runtime.ProvidedValue<?>[]{
                W1.b_2.a.real.provides(entry), T1.e_2.a.real.provides(entry), r2.a_2.a.real.provides(entry)};
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (c, ch) -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }, host.ComposeHost.realComposer(composer), 0);
    }
}
