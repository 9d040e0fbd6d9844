// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as B.ButtonPadding.
package B;

public class ButtonPadding {
    public ButtonPadding(Object p0, Object p1) { }
    public ButtonPadding() { }
}
