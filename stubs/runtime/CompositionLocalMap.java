// Stand-in for the Compose runtime's CompositionLocalMap (name runtime.CompositionLocalMap): the object is always a0.k0_2 over the real map.
package runtime;

public interface CompositionLocalMap {
}
