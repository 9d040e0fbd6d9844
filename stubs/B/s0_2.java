// Stand-in for the foundation's PaddingValuesImpl (obfuscated as B.s0_2): start, top, end, bottom as inert values.
package B;

public class s0_2 extends layout.PaddingValues implements q0_2, Spacing, app.ui.wrappers.InsetValues, app.ui.wrappers.InsetsValue, app.ui.wrappers.ContentPadding, app.ui.wrappers.LayoutSpec, app.ui.wrappers.LayoutScope, layout.Insets, layout.ContentInsets {
    public static final s0_2 ZERO = new s0_2(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public s0_2(Object start, Object top, Object end, Object bottom) {
        this.start = ((Number) start).floatValue();
        this.top = ((Number) top).floatValue();
        this.end = ((Number) end).floatValue();
        this.bottom = ((Number) bottom).floatValue();
    }

    @Override public float calculateBottomPadding() { return bottom; }
    @Override public float calculateLeftPadding(Object layoutDirection) { return start; }
    @Override public float calculateRightPadding(Object layoutDirection) { return end; }
    @Override public float calculateTopPadding() { return top; }
}
