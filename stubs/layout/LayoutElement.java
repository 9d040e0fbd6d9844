// Stand-in for a foundation layout modifier element (wrapContent) under the renamer's name layout.LayoutElement: an inert element (nothing is measured).
package layout;

public final class LayoutElement implements m0.n_2 {
    public LayoutElement(int direction, int alignment) {
    }
}
