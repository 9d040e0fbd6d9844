// Stand-in for a foundation padding modifier element under the renamer's name layout.PaddingElement (insets the content consumed): inert, nothing is measured.
package layout;

public final class PaddingElement implements m0.p_2 {
    public PaddingElement(int kind, Object padding) {
    }
}
