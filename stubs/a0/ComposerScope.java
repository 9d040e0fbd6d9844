// Stand-in for the Compose runtime's CompositionLocalMap (name a0.ComposerScope): the object is always a0.k0_2 over the real map.
package a0;

public interface ComposerScope {
}
