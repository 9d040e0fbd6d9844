// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as z.n_2.
package z;

public class n_2 {
}
