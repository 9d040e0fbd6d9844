// Stand-in for the foundation's PaddingValues modifier element under the renamer's name layout.PaddingElement: an inert element (nothing is measured).
package layout;

public final class PaddingElement implements m0.n_2 {
    public PaddingElement(int kind, Insets padding) {
    }
}
