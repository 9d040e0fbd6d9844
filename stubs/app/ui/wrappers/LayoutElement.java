// Stand-in for a foundation layout modifier element under the renamer's name app.ui.wrappers.LayoutElement: keeps its two arguments as inert values (nothing is measured).
package app.ui.wrappers;

public final class LayoutElement implements m0.n_2 {
    public final int kind;
    public final int value;

    public LayoutElement(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutElement && ((LayoutElement) o).kind == kind && ((LayoutElement) o).value == value;
    }

    @Override
    public int hashCode() {
        return 31 * kind + value;
    }
}
