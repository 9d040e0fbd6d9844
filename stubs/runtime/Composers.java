// Stand-in for the Compose runtime's Composer.Empty holder (name runtime.Composers): the one empty-slot marker a0.U_2.EMPTY.
package runtime;

public final class Composers {
    public static final a0.U_2 EMPTY = a0.U_2.EMPTY;
}
