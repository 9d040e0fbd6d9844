// Stand-in for the Compose runtime's Composer.Empty type (name app.compose.ComposerKey): the object is always a0.U_2.EMPTY.
package app.compose;

public interface ComposerKey {
}
