// Stand-in for the foundation's RowScopeInstance under the renamer's name app.ui.wrappers.Palette: the row scope object B.B0_2.
package app.ui.wrappers;

public interface Palette {
    B.B0_2 INSTANCE = B.B0_2.a;
}
