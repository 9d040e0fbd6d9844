// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as material.ComposableSlot.
package material;

public class ComposableSlot {
    public void render(Object p0, Object p1, Object p2) {}
}
