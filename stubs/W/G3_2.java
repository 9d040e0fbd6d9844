// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.G3_2.
package W;

public class G3_2 {
    public G3_2(Object p0, Object p1) { }
    public G3_2() { }
}
