// Stand-in for the Compose runtime's Composer.Empty type (name app.runtime.ComposerKey): the object is always a0.U_2.EMPTY.
package app.runtime;

public interface ComposerKey {
}
