// Stand-in for a foundation layout modifier element under the renamer's name layout.LayoutElement (a size/wrap element): inert, nothing is measured.
package layout;

public final class LayoutElement implements m0.p_2 {
    public LayoutElement(int direction, int kind) {
    }
}
