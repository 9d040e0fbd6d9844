// Stand-in for the foundation's PaddingValues under the renamer's name app.ui.wrappers.LayoutSpec: an interface of the padding values B.s0_2.
package app.ui.wrappers;

public interface LayoutSpec {
}
