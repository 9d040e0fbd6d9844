// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.B6_2.
package W;

public class B6_2 {
}
