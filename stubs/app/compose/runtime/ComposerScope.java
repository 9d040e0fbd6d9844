// Stand-in for the Compose runtime's CompositionLocalMap (name app.compose.runtime.ComposerScope): the object is always a0.k0_2 over the real map.
package app.compose.runtime;

public interface ComposerScope {
}
