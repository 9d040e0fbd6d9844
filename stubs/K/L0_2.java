// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as K.L0_2.
package K;

public class L0_2 {
}
