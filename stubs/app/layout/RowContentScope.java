// Stand-in for the foundation's RowScopeInstance under the renamer's name app.layout.RowContentScope: the one row scope object B.B0_2.a.
package app.layout;

public final class RowContentScope {
    private RowContentScope() {
    }

    public static final B.B0_2 instance = B.B0_2.a;
}
