// Stand-in for the Compose runtime's Composer.Empty holder (name app.ui.runtime.ComposerEmpty): the one empty-slot marker a0.U_2.EMPTY.
package app.ui.runtime;

public final class ComposerEmpty {
    public static final a0.U_2 EMPTY = a0.U_2.EMPTY;
}
