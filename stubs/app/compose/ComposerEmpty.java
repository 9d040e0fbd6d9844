// Stand-in for the Compose runtime's Composer.Empty holder (name app.compose.ComposerEmpty): the one empty-slot marker a0.U_2.EMPTY.
package app.compose;

public final class ComposerEmpty {
    public static final a0.U_2 EMPTY = a0.U_2.EMPTY;
}
