// Stand-in for the Compose runtime's Composer.Empty type (name a0.ComposerKey): the object is always a0.U_2.EMPTY.
package a0;

public interface ComposerKey {
    U_2 Empty = U_2.EMPTY;
}
