// Stand-in for a class of Material3 named material.BarColors in the code: only the members the code uses, as inert values. (skeleton)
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
