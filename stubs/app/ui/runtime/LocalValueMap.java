// Stand-in for the Compose runtime's CompositionLocalMap (name app.ui.runtime.LocalValueMap): the object is always a0.k0_2 over the real map.
package app.ui.runtime;

public interface LocalValueMap {
}
