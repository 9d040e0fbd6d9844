// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as material.InteractionContent.
package material;

public class InteractionContent {
    public static void show(Object p0, Object p1, Object p2, Object p3) {}
}
