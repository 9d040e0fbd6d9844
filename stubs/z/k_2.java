// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as z.k_2.
package z;

public class k_2 {
}
