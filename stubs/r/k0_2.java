// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as r.k0_2.
package r;

public class k0_2 {
}
