// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.Slot.
package W;

public class Slot {
    public void render(Object p0, Object p1) {}
}
