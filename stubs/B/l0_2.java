// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as B.l0_2.
package B;

public class l0_2 {
}
