// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as N.e0_2.
package N;

public class e0_2 {
    public void a() {}
}
