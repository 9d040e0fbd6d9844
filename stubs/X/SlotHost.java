// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.SlotHost.
package X;

public class SlotHost {
    public void render(Object p0, Object p1) {}
}
