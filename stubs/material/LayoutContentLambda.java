// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as material.LayoutContentLambda.
package material;

public class LayoutContentLambda {
    public LayoutContentLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { }
    public LayoutContentLambda() { }
}
