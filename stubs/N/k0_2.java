// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as N.k0_2.
package N;

public class k0_2 {
}
