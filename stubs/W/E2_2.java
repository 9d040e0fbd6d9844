// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.E2_2.
package W;

public class E2_2 {
}
