// Stand-in for the Compose runtime's Composer.Empty holder (name a0.ComposerEmpty): the one empty-slot marker a0.U_2.EMPTY.
package a0;

public final class ComposerEmpty {
    public static final a0.U_2 EMPTY = a0.U_2.EMPTY;
    public static final a0.U_2 empty = a0.U_2.EMPTY;
}
