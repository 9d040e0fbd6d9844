// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as F.N_2.
package F;

public class N_2 {
}
