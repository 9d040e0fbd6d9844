// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as s.r0_2.
package s;

public class r0_2 {
    public Object getValue() { return null; }
}
