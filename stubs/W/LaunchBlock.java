// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.LaunchBlock.
package W;

public class LaunchBlock {
    public LaunchBlock(Object p0, Object p1, Object p2) { }
    public LaunchBlock() { }
}
