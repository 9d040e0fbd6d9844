// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as material.BarColors.
package material;

public class BarColors {
    public BarColors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
    public BarColors() { }
    public Object actionTint;
    public Object background;
    public Object extraTint;
    public Object navigationTint;
    public Object scrolledBackground;
    public Object titleTint;
}
