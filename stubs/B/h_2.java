// Stand-in for the foundation's spaced arrangement (Arrangement.SpacedAligned, obfuscated as B.h_2): keeps its spacing as an inert value.
package B;

public class h_2 implements i_2, app.ui.wrappers.HorizontalArrangement, app.ui.wrappers.Spacing, layout.HorizontalArrangement, layout.SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;
    public final String name;

    public h_2(Object space, Object rtlMirror, Object alignment) {
        this(String.valueOf(space), ((Number) space).floatValue(), Boolean.TRUE.equals(rtlMirror), alignment);
    }

    h_2(String name, float space, boolean rtlMirror, Object alignment) {
        this.name = name;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement(" + name + ")";
    }
}
