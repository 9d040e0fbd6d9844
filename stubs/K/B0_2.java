// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as K.B0_2.
package K;

public class B0_2 {
}
