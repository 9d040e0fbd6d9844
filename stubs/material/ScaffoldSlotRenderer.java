// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as material.ScaffoldSlotRenderer.
package material;

public class ScaffoldSlotRenderer {
    public void render(Object p0, Object p1, Object p2) {}
}
