// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as K.h1_2.
package K;

public class h1_2 {
    public V0.K_2 a;
}
