// Stand-in for the Compose runtime's CompositionLocalMap (obfuscated as a0.k0_2): wraps the real map of the composer.
package a0;

public final class k0_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap, runtime.ComposerScope,
        ComposerScope, app.runtime.ComposerScope, app.compose.runtime.ComposerScope, app.composition.ComposerScope,
        runtime.LocalValueMap, app.compose.runtime.LocalValueMap, app.ui.runtime.LocalValueMap, app.compose.ComposerScope {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public k0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> local) {
        return real.get(local);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
