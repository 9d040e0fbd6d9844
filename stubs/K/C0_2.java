// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as K.C0_2.
package K;

public class C0_2 {
    public a0.e0_2 b;
}
