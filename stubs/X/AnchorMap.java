// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.AnchorMap.
package X;

public class AnchorMap {
    public AnchorMap(Object p0) { }
    public AnchorMap() { }
}
