// Stand-in for the Compose runtime's Composer.Empty holder (name runtime.ComposerCompanion): the one empty-slot marker a0.U_2.EMPTY.
package runtime;

public final class ComposerCompanion {
    public static final a0.U_2 Empty = a0.U_2.EMPTY;
    public static final a0.U_2 empty = a0.U_2.EMPTY;
}
