// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.i1_2.
package W;

public class i1_2 {
}
