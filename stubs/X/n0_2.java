// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.n0_2.
package X;

public class n0_2 {
}
